/*
 * Immutable pair of a list and a text, with copy, equals, hashCode and toString in Kotlin
 * data-class style.
 */
package app.listing;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReportModel {
    public final List list;
    public final String text;

    /**
     * Only list is null-checked; a null text passes here but makes hashCode throw and copy reject
     * it unless a new text is given.
     */
    public ReportModel(List list, String str) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
        this.text = str;
    }

    /**
     * Bit 1 of i keeps the old list, bit 2 the old text; copy(r, newList, null, 2) keeps r.text
     * and takes newList.
     */
    public static ReportModel copy(ReportModel reportModel, List arrayList, String str, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = reportModel.list;
        }
        if ((i & 2) != 0) {
            str = reportModel.text;
        }
        reportModel.getClass();
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(str, "text");
        return new ReportModel(list, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportModel)) {
            return false;
        }
        ReportModel reportModel = (ReportModel) obj;
        if (!Intrinsics.areEqual(this.list, reportModel.list)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, reportModel.text);
    }

    public final int hashCode() {
        // Adds text's hash to 31 times the list's hash, using the same two fields as equals.
        return this.text.hashCode() + (this.list.hashCode() * 31);
    }

    public final String toString() {
        return "ReportModel(list=" + this.list + ", text=" + this.text + ")";
    }
}
