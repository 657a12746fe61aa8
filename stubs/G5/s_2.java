// Stand-in for the onTextLayout callback that writes a text column's measured width into an int
// state (G5.s_2, with a kind tag per column). No text is laid out here, so it is never handed a
// layout and the width stays as it was.
package G5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<Object, Unit> {
    public final o0.E0_2 a;
    public final int b;

    public s_2(o0.E0_2 width, int kind) {
        this.a = width;
        this.b = kind;
    }

    @Override
    public Unit invoke(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
