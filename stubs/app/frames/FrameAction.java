// Stand-in for a Compose frame callback merged by R8 (kind: which one): called with each frame's time in nanoseconds.
// Nothing is drawn here, so a frame does nothing.
package app.frames;

public class FrameAction implements kotlin.jvm.functions.Function1<Long, Object> {
    public final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
