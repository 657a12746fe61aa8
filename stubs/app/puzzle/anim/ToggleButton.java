// Stand-in for Compose material3's TextFieldDefaults under the readable name some callers use:
// INSTANCE = the object; thumb(...) = Container(enabled, isError, interactionSource, modifier, colors,
// shape, focused and unfocused indicator thickness), a filled field's container (app.ui.compose8.
// ComposeLambda 19, as ScreenContentLambda hands it the field's colours), which draws nothing here.
package app.puzzle.anim;

public final class ToggleButton {
    public static final ToggleButton INSTANCE = new ToggleButton();

    private ToggleButton() {
    }

    public void thumb(boolean enabled, boolean p1, Object interactionSource, Object modifier, Object state,
            Object colors, float width, float height, Object composer, int changed, int defaults) {
    }
}
