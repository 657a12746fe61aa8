// Stands in for Compose ui's VisualTransformation.None under an invented name: the text as typed.
package app.input;

public final class TextTransforms {
    public static final s1.TextTransformation none = new s1.TextTransformation() {
    };

    private TextTransforms() {
    }
}
