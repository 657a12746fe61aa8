package app.zenvovel.ui;

/**
 * The label of ActionSlot's text button of kind 5. What it says is not in the first commit, so it
 * shows none (a guess).
 */
public final class ZenvoVelExtraLabels {
    public static final w0.d_2 textLabel = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ZenvoVelExtraLabels() {
    }
}
