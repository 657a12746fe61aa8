/*
 * A CompetitionAction carrying one item. Equality and hash depend only on item, so two actions for
 * the same item compare equal, and toString gives ToAllRanking(item=...).
 */
package app.competition;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ToAllRanking extends CompetitionAction {
    public final String item;

    /**
     * A null item throws at construction.
     */
    public ToAllRanking(String item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToAllRanking)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, ((ToAllRanking) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return ShaderUtils.join("ToAllRanking(item=", this.item, ")");
    }
}
