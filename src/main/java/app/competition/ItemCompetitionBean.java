/*
 * A value object for one competition item: its id, item and name, a puzzle number, an optional
 * ranking and two personal-best flags. getLabel exposes item through itemName. toString and
 * hashCode also include a fixed current value of 1.
 */
package app.competition;

import app.configuration.Labeled;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCompetitionBean implements Labeled {
    public final String itemId;
    public final String item;
    public final String name;
    public final int puzzle;
    public final ItemSimpleCompetitionRanking ranking;
    public final boolean pb;
    public final boolean bestPb;
    public final String itemName;

    /**
     * Only id is null-checked. item and name are not, yet equals and hashCode call methods on
     * them, so both must be non-null for those to work; ranking may be null.
     */
    public ItemCompetitionBean(String id, String item, String name, int puzzle, ItemSimpleCompetitionRanking ranking, boolean pb, boolean bestPb) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.itemId = id;
        this.item = item;
        this.name = name;
        this.puzzle = puzzle;
        this.ranking = ranking;
        this.pb = pb;
        this.bestPb = bestPb;
        // itemName always mirrors item and is not compared on its own in equals.
        this.itemName = item;
    }

    @Override
    public final String getLabel() {
        return this.itemName;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ItemCompetitionBean) {
                ItemCompetitionBean competitionItem = (ItemCompetitionBean)object;
                // Uses areEqual, which accepts null, for itemId and ranking, but plain equals for
                // item and name. All seven constructor arguments take part; itemName does not.
                if (!Intrinsics.areEqual(itemId, competitionItem.itemId) || !item.equals(competitionItem.item) || !name.equals(competitionItem.name) || puzzle != competitionItem.puzzle || !Intrinsics.areEqual(ranking, competitionItem.ranking) || pb != competitionItem.pb || bestPb != competitionItem.bestPb) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = itemId.hashCode();
        hash = hash * 31 + item.hashCode();
        hash = hash * 31 + name.hashCode();
        // "current" is always 1
        hash = hash * 31 + Integer.hashCode(1);
        hash = hash * 31 + Integer.hashCode(puzzle);
        // ranking is the only field guarded against null here.
        hash = hash * 31 + (ranking == null ? 0 : ranking.hashCode());
        hash = hash * 31 + Boolean.hashCode(pb);
        return hash * 31 + Boolean.hashCode(bestPb);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ItemCompetition(id=");
        stringBuilder.append(this.itemId);
        stringBuilder.append(", item=");
        stringBuilder.append(this.item);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", current=1, puzzle=");
        stringBuilder.append(this.puzzle);
        stringBuilder.append(", ranking=");
        stringBuilder.append(this.ranking);
        stringBuilder.append(", pb=");
        stringBuilder.append(this.pb);
        stringBuilder.append(", bestPb=");
        stringBuilder.append(this.bestPb);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
