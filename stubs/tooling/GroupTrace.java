// Stands in for the traced groups of Compose runtime's composition (the frames of a group's source
// calls) under an invented name; no source information is kept here, so a group has no frames.
package tooling;

import java.util.Collections;
import java.util.List;

public final class GroupTrace {
    public List framesFor(Integer key) {
        return Collections.emptyList();
    }
}
