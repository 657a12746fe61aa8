/*
 * Descriptor variant wrapping a list of thumbnails; equality, hash and text form all defer to that
 * list.
 */
package app.model3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Thumbnail implements Descriptor {
    public final List thumbnailList;

    /**
     * The list is stored without a null check; with null, equals still works through
     * Intrinsics.areEqual but hashCode throws NullPointerException.
     */
    public Thumbnail(List list) {
        super();
        this.thumbnailList = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Thumbnail)) {
            return false;
        }
        Thumbnail obj = (Thumbnail) other;
        return Intrinsics.areEqual(this.thumbnailList, obj.thumbnailList);
    }

    @Override
    public final int hashCode() {
        return this.thumbnailList.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder("Thumbnail(thumbnailList=");
        out.append(this.thumbnailList);
        out.append(")");
        return out.toString();
    }
}
