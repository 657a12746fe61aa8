package app.palette;

import app.model2.AppGlobals;
import app.ui.compose8.ActionDispatcher;
import app.ui4.UiHelpersKt;
import kotlin.jvm.internal.Reflection;

public abstract class ColorSwatchBase {
    public final int id;

    public ColorSwatchBase(int id, int reserved) {
        this.id = id;
        UiHelpersKt.unsafeLazy(new ActionDispatcher(this, 7));
    }

    // A stored value for this id takes precedence over the built-in colour.
    public final long getColor() {
        Long l = (Long) AppGlobals.instance.scoreSettings.colors.get(id);
        if (l != null) {
            return l;
        }
        return getArgb();
    }

    // The drawing code reads the colour under this name; a stored value for this id also wins.
    public final long resolveArgb() {
        return getColor();
    }

    /**
     * Null means no variant; subclasses override this to name one.
     */
    public ColorSwatchBase getVariant() {
        return null;
    }

    @Override
    public String toString() {
        String strC = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        // Falls back to an empty string when no short name is available.
        return strC == null ? "" : strC;
    }

    /**
     * Raw built-in colour that ignores overrides; callers wanting user settings use getColor.
     */
    public abstract long getArgb();
}
