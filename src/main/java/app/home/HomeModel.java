package app.home;

import kotlin.jvm.internal.Intrinsics;

/**
 * The ranking list's filter: the puzzle type, the sort order and the cursor of the next page. A
 * new type starts again from an empty cursor (PuzzleUpdater).
 */
public final class HomeModel {
    public final int type;
    public final SortOption sort;
    public final String cursor;

    public HomeModel(int type, SortOption sort, String cursor) {
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        this.type = type;
        this.sort = sort;
        this.cursor = cursor;
    }

    /** Each set bit of mask keeps the model's own value: 0x1 type, 0x2 sort, 0x4 cursor. */
    public static HomeModel copy$default(HomeModel model, int type, SortOption sort, String cursor, int mask) {
        return new HomeModel((mask & 1) != 0 ? model.type : type, (mask & 2) != 0 ? model.sort : sort, (mask & 4) != 0 ? model.cursor : cursor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeModel)) {
            return false;
        }
        HomeModel model = (HomeModel) other;
        return type == model.type && sort == model.sort && cursor.equals(model.cursor);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(type) * 31 + sort.hashCode()) * 31 + cursor.hashCode();
    }
}
