/*
 * Value model for a competition list screen: id, joined and loading flags, item, scrambles,
 * selected session, available sessions and title. The short constructor builds a starting model
 * from a mask, and copy$default derives a changed copy; StateUpdater uses it to mark the model
 * joined with new scrambles and a session. equals and hashCode cover all eight fields.
 */
package app.competition;

import java.util.List;

import app.locale.ShaderUtils;
import app.model2.AppGlobals;
import hashing.Hashing;
import helpers.CursorHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CompetitionListModel {
    public final String competitionId;
    public final boolean joined;
    public final boolean isLoading;
    public final String item;
    public final List scrambles;
    public final String selectedSessionId;
    public final List sessions;
    public final String title;

    /**
     * scrambles and selectedSessionId are not null-checked here, so a model built directly can
     * hold null in them; equals handles that through Intrinsics.areEqual.
     */
    public CompetitionListModel(String id, boolean joined, boolean isLoading, String item, List scrambles, String selectedSessionId, List sessions, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(title, "title");
        this.competitionId = id;
        this.joined = joined;
        this.isLoading = isLoading;
        this.item = item;
        this.scrambles = scrambles;
        this.selectedSessionId = selectedSessionId;
        this.sessions = sessions;
        this.title = title;
    }

    // set bits in mask replace the matching arguments with their defaults
    public CompetitionListModel(String id, boolean joined, String item, String title, int mask) {
        // Bits follow the primary constructor's parameter order: 2 is joined, 8 is item, 128 is
        // title. For example, mask 130 resets both joined and title.
        // sessions always come from the current sessionsFlow value. scrambles start empty,
        // selectedSessionId starts as "", and isLoading starts false.
        this(id, (mask & 2) != 0 ? false : joined, false, (mask & 8) != 0 ? "" : item, EmptyList.INSTANCE, "", (List) ((kotlinx.coroutines.flow.StateFlow) AppGlobals.instance.feedLoader.sessionsFlow).getValue(), (mask & 128) != 0 ? "" : title);
    }

    // set bits in mask keep the current value of the matching field
    public static CompetitionListModel copy$default(CompetitionListModel competitionListModel, String id, boolean joined, boolean isLoading, String item, List scrambles, String selectedSessionId, List sessions, String title, int mask) {
        // Example: mask 205 is 128+64+8+4+1, so title, sessions, item, isLoading and id keep their
        // current values, and only joined, scrambles and selectedSessionId come from the
        // arguments. With mask 0, every argument is used as given.
        if ((mask & 1) != 0) {
            id = competitionListModel.competitionId;
        }
        if ((mask & 2) != 0) {
            joined = competitionListModel.joined;
        }
        if ((mask & 4) != 0) {
            isLoading = competitionListModel.isLoading;
        }
        if ((mask & 8) != 0) {
            item = competitionListModel.item;
        }
        if ((mask & 16) != 0) {
            scrambles = competitionListModel.scrambles;
        }
        if ((mask & 32) != 0) {
            selectedSessionId = competitionListModel.selectedSessionId;
        }
        if ((mask & 64) != 0) {
            sessions = competitionListModel.sessions;
        }
        if ((mask & 128) != 0) {
            title = competitionListModel.title;
        }
        // Calling getClass on the source model throws NullPointerException when it is null, even
        // when mask is 0 and no field was read above.
        competitionListModel.getClass();
        // copy passes scrambles and selectedSessionId to Intrinsics.checkNotNullParameter as well, which the primary
        // constructor does not.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(scrambles, "scrambles");
        Intrinsics.checkNotNullParameter(selectedSessionId, "selectedSessionId");
        Intrinsics.checkNotNullParameter(sessions, "sessions");

        Intrinsics.checkNotNullParameter(title, "title");
        // Always returns a new instance; the source model's final fields stay unchanged.
        return new CompetitionListModel(id, joined, isLoading, item, scrambles, selectedSessionId, sessions, title);
    }

    /**
     * Compares all eight fields. Intrinsics.areEqual treats two nulls as equal, so models with
     * null scrambles or selectedSessionId can still match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionListModel)) {
            return false;
        }
        CompetitionListModel competitionListModel = (CompetitionListModel) obj;
        if (!Intrinsics.areEqual(this.competitionId, competitionListModel.competitionId)) {
            return false;
        }
        if (this.joined != competitionListModel.joined) {
            return false;
        }
        if (this.isLoading != competitionListModel.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, competitionListModel.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scrambles, competitionListModel.scrambles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSessionId, competitionListModel.selectedSessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessions, competitionListModel.sessions)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, competitionListModel.title);
    }

    /**
     * Seeds with competitionId.hashCode()*31, then folds joined, isLoading, item, scrambles,
     * selectedSessionId and sessions in order with multiplier 31, and adds title's hash last. The
     * fields used are the same as in equals.
     */
    @Override
    public final int hashCode() {
        return this.title.hashCode() + ShaderUtils.combineHash(CursorHelpers.addHash(ShaderUtils.combineHash(CursorHelpers.addHash(Hashing.addBooleanHash(Hashing.addBooleanHash(this.competitionId.hashCode() * 31, this.joined, 31), this.isLoading, 31), 31, this.item), 31, this.scrambles), 31, this.selectedSessionId), 31, this.sessions);
    }

    @Override
    public final String toString() {
        // The label says id= for competitionId, matching the constructor's parameter name rather
        // than the field name.
        StringBuilder sb = new StringBuilder("CompetitionListModel(id=");
        sb.append(this.competitionId);
        sb.append(", joined=");
        sb.append(this.joined);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", scrambles=");
        sb.append(this.scrambles);
        sb.append(", selectedSessionId=");
        sb.append(this.selectedSessionId);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", title=");
        return androidx.datastore.preferences.protobuf.e_2.l(sb, this.title, ")");
    }
}
