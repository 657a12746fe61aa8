// Stands in for a Compose material3 launch block under its obfuscated name: show a tooltip's state
// (app.puzzle.anim.f5_2, TooltipState). No tooltip is shown here, so it does nothing.
package j0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2 {
    public final app.puzzle.anim.f5_2 state;

    public q_2(app.puzzle.anim.f5_2 state, Continuation completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
