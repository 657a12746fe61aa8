package app.ui.labels;

/**
 * The labels of ActionSlot's text buttons of kinds 2 to 4. What they say is not in the first
 * commit, so each shows none (a guess).
 */
public final class ButtonLabels {
    public static final w0.d_2 coloredLabel = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 primaryLabel = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 secondaryLabel = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ButtonLabels() {
    }
}
