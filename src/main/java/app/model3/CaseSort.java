/*
 * Immutable value holding one algorithm case with a group id, a count and an index, usable as a
 * ListState entry. Equality, hash and text form are all built from these four fields.
 */
package app.model3;

import app.bean.AlgorithmCaseBeanV2;
import kotlin.jvm.internal.Intrinsics;
import J2.CursorHelpers;
import u.Hashing;

public final class CaseSort implements ListState {
    public final AlgorithmCaseBeanV2 caseItem;
    public final String groupId;
    public final int count;
    public final int index;

    public CaseSort(AlgorithmCaseBeanV2 algorithmCaseBeanV2, String groupId, int count, int index) {
        // Case and group id must be non-null; a null argument throws here, so equals and hashCode
        // can read both without null checks.
        Intrinsics.checkNotNullParameter(algorithmCaseBeanV2, "case");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.caseItem = algorithmCaseBeanV2;
        this.groupId = groupId;
        this.count = count;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseSort)) {
            return false;
        }
        CaseSort obj = (CaseSort) other;
        return Intrinsics.areEqual(this.caseItem, obj.caseItem) && Intrinsics.areEqual(this.groupId, obj.groupId) && this.count == obj.count && this.index == obj.index;
    }

    @Override
    public final int hashCode() {
        // Combines case, group id, count and index through helper calls, reading the same four
        // fields as equals so equal instances hash alike.
        return Integer.hashCode(this.index) + Hashing.c(this.count, CursorHelpers.a(this.caseItem.hashCode() * 31, 31, this.groupId), 31);
    }

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder("CaseSort(case=");
        out.append(this.caseItem);
        out.append(", groupId=");
        out.append(this.groupId);
        out.append(", count=");
        out.append(this.count);
        out.append(", index=");
        out.append(this.index);
        out.append(")");
        return out.toString();
    }
}
