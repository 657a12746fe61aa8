/*
 * One event row of a user's competition result: the event key, a times string, an average, and a
 * display name looked up from the key at construction. equals, hashCode and toString cover all
 * four fields, including the derived name.
 */
package app.listing;

import app.data.CursorHelpers;

import app.timer.SolveValue;

import app.cube.ui.CubeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class UserCompetitionItem {
    public final String item;
    public final String times;
    public final SolveValue avg;
    public final String name;

    public UserCompetitionItem(String str, String str2, SolveValue solveValue) {
        // The name is looked up from str before any check, and a missing name becomes an empty
        // string, so name is never null.
        String puzzleName = CubeHelpers.getPuzzleName(str);
        Intrinsics.checkNotNullParameter(str2, "times");
        puzzleName = puzzleName == null ? "" : puzzleName;
        this.item = str;
        this.times = str2;
        // avg is not null-checked, but hashCode calls avg.hashCode(), so a null avg makes hashing
        // throw; item is likewise used unchecked there.
        this.avg = solveValue;
        this.name = puzzleName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCompetitionItem)) {
            return false;
        }
        UserCompetitionItem userCompetitionItem = (UserCompetitionItem) obj;
        if (!Intrinsics.areEqual(this.item, userCompetitionItem.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.times, userCompetitionItem.times)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avg, userCompetitionItem.avg)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, userCompetitionItem.name);
    }

    public final int hashCode() {
        int hashCombine = CursorHelpers.hashCombine(this.item.hashCode() * 31, 31, this.times);
        // Combines item and times, adds avg's hash, multiplies by 31, then adds name's hash.
        return this.name.hashCode() + ((this.avg.hashCode() + hashCombine) * 31);
    }

    public final String toString() {
        StringBuilder concatFields = CursorHelpers.concatFields("ItemUserCompetitionItem(item=", this.item, ", times=", this.times, ", avg=");
        concatFields.append(this.avg);
        concatFields.append(", name=");
        concatFields.append(this.name);
        concatFields.append(")");
        return concatFields.toString();
    }
}
