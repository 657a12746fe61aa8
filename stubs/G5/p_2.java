// Stand-in for Compose material3's modal bottom sheet coroutines (an R8-merged suspend lambda,
// G5.p_2, kind per job: 1 and 9 hide the sheet, 10 and 11 move it open) over its SheetState
// (app.puzzle.anim.B3_2). Nothing moves here and the sheet's value stays where it is, so each job
// ends at once.
package G5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    public final app.puzzle.anim.B3_2 state;
    public final int kind;

    public p_2(app.puzzle.anim.B3_2 state, Continuation<?> continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
