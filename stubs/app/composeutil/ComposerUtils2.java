// Stand-in for the Compose runtime's Updater under an invented name (R8's outline of a layout
// node's update, as app.locale.ShaderUtils.applyConstraints), and a string join that R8 moved here.
package app.composeutil;

public final class ComposerUtils2 {
    private ComposerUtils2() {
    }

    // the composite key hash set through its setter, then the node reconciled
    public static void applyConstraints(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer reconcileComposer, kotlin.jvm.functions.Function1 reconcile) {
        app.locale.ShaderUtils.applyConstraints(hash, composer, setter, reconcileComposer, reconcile);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
