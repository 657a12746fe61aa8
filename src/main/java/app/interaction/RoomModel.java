/*
 * Immutable state for a room screen: owner flag, player ids, selected tab and background, with
 * value equality over all four fields.
 */
package app.interaction;

import app.locale.ShaderUtils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RoomModel {
    public final boolean isOwner;
    public final List<String> players;
    public final CalendarConfig tab;
    public final String background;

    public RoomModel(boolean isOwner, List<String> players, CalendarConfig tab, String background) {
        Intrinsics.checkNotNullParameter(players, "players");
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(background, "background");
        this.isOwner = isOwner;
        this.players = players;
        this.tab = tab;
        this.background = background;
    }

    /**
     * Keeps isOwner and players from the source and replaces tab and background; a null tab is not
     * checked here but is rejected by the constructor.
     */
    public static RoomModel copy(RoomModel roomModel, CalendarConfig calendarConfig, String string) {
        boolean bl2 = roomModel.isOwner;
        List<String> list = roomModel.players;
        Intrinsics.checkNotNullParameter(list, "players");
        Intrinsics.checkNotNullParameter(string, "background");
        return new RoomModel(bl2, list, calendarConfig, string);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RoomModel)) {
            return false;
        }
        RoomModel roomModel = (RoomModel) object;
        if (this.isOwner != roomModel.isOwner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.players, roomModel.players)) {
            return false;
        }
        // tab is compared by reference, not with equals.
        if (this.tab != roomModel.tab) {
            return false;
        }
        return Intrinsics.areEqual(this.background, roomModel.background);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps, with the list
        // step going through ShaderUtils.combineHash.
        int n2 = ShaderUtils.combineHash(Boolean.hashCode(this.isOwner) * 31, 31, this.players);
        int n3 = (this.tab.hashCode() + n2) * 31;
        return this.background.hashCode() + n3;
    }

    @Override
    public final String toString() {
        return "RoomModel(isOwner=" + this.isOwner + ", players=" + this.players + ", tab=" + this.tab + ", background=" + this.background + ")";
    }
}
