package blocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the sign-up form's send-code button (SocialScreenLambda kind 15); kind picks the
 * variant, state is the email field's state. What the button shows is not derivable from its one
 * caller, so it shows nothing.
 */
public final class ComposeScreensBlock implements Function3 {
    public final Object state;
    public final int kind;

    public ComposeScreensBlock(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
