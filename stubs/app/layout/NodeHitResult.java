// Stand-in for Compose ui's HitTestResult under an invented name: the nodes a hit test found.
package app.layout;

import java.util.ArrayList;
import java.util.List;

public class NodeHitResult {
    public final List<Object> entries = new ArrayList<>();

    public void clear() {
        entries.clear();
    }
}
