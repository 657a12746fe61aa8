package app.ui.actions;

/**
 * The labels of ActionSlot's text buttons of kinds 10, 11 and the rest. What they say is not in
 * the first commit, so each shows none (a guess).
 */
public final class ActionLabels {
    public static final w0.d_2 actionLabel = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 secondActionLabel = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 defaultActionLabel = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ActionLabels() {
    }
}
