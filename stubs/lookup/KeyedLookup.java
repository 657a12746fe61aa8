// Stands in for Compose runtime's slot-table lookup under an invented name: the entries found
// under a key, and whether a group is taken into account.
package lookup;

import java.util.List;

import nodes.NodeInfo;

public interface KeyedLookup {
    List<Object> lookup(Integer key);

    boolean accepts(NodeInfo node);
}
