// Stands in for Compose runtime's stack-trace helpers under an invented name: collectFrames gives the
// frames of the groups from a slot position up; no source information is kept here, so there are none.
package tracing;

import java.util.Collections;
import java.util.List;

public final class TraceHelpers {
    private TraceHelpers() {
    }

    public static List collectFrames(Object slots, Object group, int position, Object sourceInfo) {
        return Collections.emptyList();
    }
}
