// Stands in for an R8 outline class under an invented name: centerOffset is the outlined step that
// centres content of a size, drawn at a scale, within a span.
package app.layout;

public final class LayoutMath {
    public static float centerOffset(float size, float scale, float span, float parts) {
        return (span - size * scale) / parts;
    }
}
