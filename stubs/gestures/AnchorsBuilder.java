// Stand-in for Compose foundation's DraggableAnchorsConfig under an invented name: the anchors of an
// anchored-draggable state, each at its position in pixels.
package gestures;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchorsBuilder {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    public void add(Object anchor, float position) {
        anchors.put(anchor, position);
    }
}
