package app.zenvovel.ui;

/**
 * The labels of ActionSlot's buttons of kinds 6 to 9. What they say is not in the first commit, so
 * each shows none (a guess).
 */
public final class ZenvoVelLabels {
    public static final w0.d_2 altOutlinedLabel = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 altTextLabel = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 textLabel = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 outlinedLabel = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ZenvoVelLabels() {
    }
}
