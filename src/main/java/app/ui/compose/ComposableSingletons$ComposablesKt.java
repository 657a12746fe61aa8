package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of Composables kept as singletons. trailingContent goes to the selection
 * indicator of CaseItemsLambda's algorithm rows; its one caller shows nothing of what it draws, so
 * it draws nothing.
 */
public final class ComposableSingletons$ComposablesKt {
    public static final Function2 trailingContent = (composer, changed) -> Unit.INSTANCE;

    private ComposableSingletons$ComposablesKt() {
    }
}
