// Stands in for Compose runtime's group record that a slot lookup is asked to accept.
package nodes;

public interface NodeInfo {
}
