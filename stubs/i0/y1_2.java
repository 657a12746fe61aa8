// Stand-in for Compose material3's FloatingActionButtonElevationAnimatable, under the name the
// callers use: its elevations (a..d), a = animateElevation(to an interaction), b = snapElevation.
// Nothing animates here, so both return at once.
package i0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class y1_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public Object a(D.i_2 interaction, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    public Object b(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
