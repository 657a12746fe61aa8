/*
 * A CacheSource with a fixed name and one "item" parameter; its equality, hash and text depend on
 * the item string alone.
 */
package app.ui6;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.storage.CacheSource;

public final class CompetitionJoinClick extends CacheSource {
    public final String item;

    public CompetitionJoinClick(String item) {
        // super must come first, so the map is built before the null check below. A null item
        // still ends construction with NullPointerException.
        super("main_feeds_click", MapsKt.mapOf(new Pair<>("item", item)));
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionJoinClick)) {
            return false;
        }
        CompetitionJoinClick competitionJoinClick = (CompetitionJoinClick) obj;
        if (!Intrinsics.areEqual(this.item, competitionJoinClick.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality is by item, so the hash is by item too; the name passed to super plays no part.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "CompetitionJoinClick(item=" + this.item + ")";
    }
}
