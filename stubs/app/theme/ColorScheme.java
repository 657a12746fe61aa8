// Stand-in for Compose material3's shape token of a navigation item's active indicator under an invented
// name, as app.ui.compose8.ComposeLambda resolves it (RememberHelper.resolve).
package app.theme;

public final class ColorScheme {
    public static final Object token = tokens.ShapeKey.DEFAULT;

    private ColorScheme() {
    }
}
