// Stand-in for Material Components' text layout helper (the collapsing text helper that a font
// callback hands a loaded typeface to), under an invented name: it keeps the typeface; nothing is
// drawn, so refresh lays out nothing.
package app.textlayout;

import android.graphics.Typeface;

public class TextLayoutHelper {
    public Typeface typeface;

    // true when the typeface changed
    public boolean updateTypeface(Typeface typeface) {
        if (this.typeface == typeface) {
            return false;
        }
        this.typeface = typeface;
        return true;
    }

    public void refresh(boolean force) {
    }
}
