// Stand-in for Compose ui's HitPathTracker under an invented name: the hit paths per pointer id and
// the dispatch of a batch's changes along them. It draws and dispatches nothing: the stand-in keeps
// the paths and answers that nothing was dispatched.
package app.pointer;

import java.util.HashMap;
import java.util.Map;

public class HitTracker {
    private final Map<Long, Object> paths = new HashMap<>();

    public void addHitPath(long pointerId, Object hitResult, boolean prunePointers) {
        paths.put(pointerId, new java.util.ArrayList<>(((app.layout.NodeHitResult) hitResult).entries));
    }

    public boolean dispatchChanges(Object batch, boolean isInBounds) {
        return false;
    }
}
