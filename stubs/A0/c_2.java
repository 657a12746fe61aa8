// Stand-in for Compose runtime's R8-merged frame-callback wrapper (A0.c_2): kind and the wrapped
// (Long) -> R; withFrameNanos hands it the frame time, which it passes on.
package A0;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Long, Object> {
    public final int kind;
    public final Function1<Long, ?> block;

    public c_2(int kind, Function1<Long, ?> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return block.invoke(frameTimeNanos);
    }
}
