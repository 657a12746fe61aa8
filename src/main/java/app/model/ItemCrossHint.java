/*
 * Pairs a CrossData hint with a selected flag. equals and hashCode compare both.
 */
package app.model;

import app.puzzle.settings.CrossData;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCrossHint {
    public final CrossData hint;
    public final boolean selected;

    public ItemCrossHint(CrossData crossData, boolean selected) {
        Intrinsics.checkNotNullParameter(crossData, "hint");
        this.hint = crossData;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof ItemCrossHint) {
            object = (ItemCrossHint)object;
            // Hints are compared by reference, so only the same CrossData instance matches.
            if (this.hint != ((ItemCrossHint)object).hint) return false;
            if (this.selected == ((ItemCrossHint)object).selected) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a hint hash h with selected true gives h * 31 + 1231, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.selected) + this.hint.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ItemCrossHint(hint=" + (Object)this.hint + ", selected=" + this.selected + ")";
    }
}
