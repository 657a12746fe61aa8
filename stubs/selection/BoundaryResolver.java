// Stand-in for Compose foundation's text selection BoundaryFunction under an invented name: the
// range (a packed TextRange) around an offset of a selectable.
package selection;

import selectables.SelectableInfo;

public interface BoundaryResolver {
    long resolve(SelectableInfo info, int offset);
}
