// Stand-in for an R8-merged Compose frame callback (y6.j_2): a (Long) -> Unit by kind, handed to
// the frame clock through A0.c_2. No frame is drawn here, so it does nothing.
package y6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Long, Unit> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
