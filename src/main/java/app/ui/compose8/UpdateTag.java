/*
 * Holds one non-null SolveTag as a ListUpdate value. Equality, hash code and text form all come
 * from the tag alone, so two instances with equal tags compare equal and hash alike.
 */
package app.ui.compose8;

import app.solve2.SolveTag;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateTag implements ListUpdate {

    public final SolveTag tag;

    public UpdateTag(SolveTag tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateTag)) return false;
        UpdateTag that = (UpdateTag) other;
        return Intrinsics.areEqual(tag, that.tag);
    }

    @Override
    public final int hashCode() {
        return tag.hashCode();
    }

    @Override
    public final String toString() {
        return "Update(tag=" + tag + ")";
    }
}
