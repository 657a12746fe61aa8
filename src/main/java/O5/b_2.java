package O5;

/**
 * The login form's button contents (app.ui.compose6.ScreenLambda case 1): l_2, m, n and o, one per
 * button. The code names no label for them, so they show none.
 */
public final class b_2 {
    public static final w0.d_2 l_2 = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 m = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 n = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 o = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private b_2() {
    }
}
