package app.ui.compose6;

/**
 * Shared content lambdas of the product admin page (app.ui.compose6.ScreenLambda case 3): the
 * search field's label (e_3), the pending and all-products chips' labels (f, g) and the merge
 * dialog's button (l). The code names no text for them, so they show none.
 */
public final class ProductAdminLabels {
    public static final w0.d_2 e_3 = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 f = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 g = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 l = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ProductAdminLabels() {
    }
}
