// Stand-in for Compose material3's shape token of a filled text field's container under an invented
// name, as app.ui.compose8.ComposeLambda resolves it (RememberHelper.resolve).
package app.theme;

public final class ButtonColors {
    public static final Object token = tokens.ShapeKey.DEFAULT;

    private ButtonColors() {
    }
}
