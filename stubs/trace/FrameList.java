// Stands in for Compose runtime's composition stack trace under an invented name: its frames, in
// order.
package trace;

import java.util.List;

public final class FrameList {
    public final List frames;

    public FrameList(List frames) {
        this.frames = frames;
    }
}
