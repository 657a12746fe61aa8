/*
 * Immutable value pairing one algorithm case with a group id, usable as a ListState entry;
 * equality, hash and text form use just these two fields.
 */
package app.model3;

import app.bean.AlgorithmCaseBeanV2;
import kotlin.jvm.internal.Intrinsics;

public final class Groups implements ListState {
    public final AlgorithmCaseBeanV2 caseItem;
    public final String groupId;

    public Groups(AlgorithmCaseBeanV2 algorithmCaseBeanV2, String groupId) {
        // Both arguments must be non-null; null throws here, which lets hashCode call hashCode on
        // both without checks.
        Intrinsics.checkNotNullParameter(algorithmCaseBeanV2, "case");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.caseItem = algorithmCaseBeanV2;
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Groups)) {
            return false;
        }
        Groups obj = (Groups) other;
        return Intrinsics.areEqual(this.caseItem, obj.caseItem) && Intrinsics.areEqual(this.groupId, obj.groupId);
    }

    @Override
    public final int hashCode() {
        // Case hash times 31 plus group id hash, reading the same two fields as equals.
        return this.groupId.hashCode() + (this.caseItem.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder("Groups(case=");
        out.append(this.caseItem);
        out.append(", groupId=");
        out.append(this.groupId);
        out.append(")");
        return out.toString();
    }
}
