/*
 * Value type for one competition: id, title, an entry list and a creation time, usable as a
 * Labeled whose label is the id. withList returns a copy with only the list replaced, and equals,
 * hashCode and toString cover all four fields.
 */
package app.listing;

import java.util.ArrayList;
import java.util.List;

import app.configuration.Labeled;

import app.data.CursorHelpers;

import app.locale.ShaderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UserCompetition implements Labeled {
    public final String competitionId;
    public final String title;
    public final List list;
    public final long created;

    /**
     * list is not null-checked; equals compares it with areEqual, which treats two null lists as
     * equal.
     */
    public UserCompetition(String str, String str2, List list, long j) {
        Intrinsics.checkNotNullParameter(str, "competitionId");
        Intrinsics.checkNotNullParameter(str2, "title");
        this.competitionId = str;
        this.title = str2;
        this.list = list;
        this.created = j;
    }

    /**
     * Only the list changes; id, title and created are copied from the source, and the checks
     * repeat those the constructor already makes.
     */
    public static UserCompetition withList(UserCompetition userCompetition, ArrayList arrayList) {
        String str = userCompetition.competitionId;
        String str2 = userCompetition.title;
        long j = userCompetition.created;
        Intrinsics.checkNotNullParameter(str, "competitionId");
        Intrinsics.checkNotNullParameter(str2, "title");
        return new UserCompetition(str, str2, arrayList, j);
    }

    @Override // app.configuration.Labeled
    public final String getLabel() {
        // The label is the id, not the title, so anything that matches by label matches on
        // competitionId.
        return this.competitionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCompetition)) {
            return false;
        }
        UserCompetition userCompetition = (UserCompetition) obj;
        if (!Intrinsics.areEqual(this.competitionId, userCompetition.competitionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, userCompetition.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, userCompetition.list)) {
            return false;
        }
        return this.created == userCompetition.created;
    }

    public final int hashCode() {
        // Folds id, title and list with multiplier 31 and adds created's hash last, following the
        // same field order as equals.
        int hashCombine = CursorHelpers.hashCombine(this.competitionId.hashCode() * 31, 31, this.title);
        return Long.hashCode(this.created) + ShaderUtils.combineHash(hashCombine, 31, this.list);
    }

    public final String toString() {
        // The printed type name is ItemUserCompetition rather than the class name.
        StringBuilder concatFields = CursorHelpers.concatFields("ItemUserCompetition(competitionId=", this.competitionId, ", title=", this.title, ", list=");
        concatFields.append(this.list);
        concatFields.append(", created=");
        concatFields.append(this.created);
        concatFields.append(")");
        return concatFields.toString();
    }
}
