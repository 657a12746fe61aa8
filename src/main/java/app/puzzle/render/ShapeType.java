/*
 * Base for sticker shapes that render to a bitmap and count as equal whenever getType matches.
 */
package app.puzzle.render;

import android.graphics.Bitmap;

public abstract class ShapeType {
    public abstract int getType();

    public abstract Bitmap render(int size, int cornerRadius, int fillColor, int borderWidth, int margin, int backgroundColor);

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Objects that are not ShapeType fall back to identity equality.
        if (!(obj instanceof ShapeType)) {
            return super.equals(obj);
        }
        return getType() == ((ShapeType) obj).getType();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(getType());
    }
}
