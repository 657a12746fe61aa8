/*
 * Wraps a single imported value with value equality. Two wrappers are equal when their data are
 * equal, including when both are null under areEqual.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ImportFileData {
    public final Object data;

    public ImportFileData(Object obj) {
        this.data = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportFileData)) {
            return false;
        }
        ImportFileData importFileData = (ImportFileData) obj;
        Object obj2 = importFileData.data;
        Object obj3 = this.data;
        return Intrinsics.areEqual(obj3, obj2);
    }

    public final int hashCode() {
        // Delegates to data's own hash, matching equals, which also relies on data's equality.
        return this.data.hashCode();
    }

    public final String toString() {
        return "ImportFileData(data=" + this.data + ")";
    }
}
