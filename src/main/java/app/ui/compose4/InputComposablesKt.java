package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of the input screens.
 */
public final class InputComposablesKt {
    private InputComposablesKt() {
    }

    /** A text button's content (row scope, composer, changed). Plain form: its label is not known, so it shows none. */
    public static final Function3 buttonContent = (scope, composer, changed) -> Unit.INSTANCE;
}
