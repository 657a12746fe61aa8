/*
 * Result case that holds the data of a finished operation, built from a File. equals and hashCode
 * use that data.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class Success
extends ApiException {
    public final Object data;

    public Success(File file) {
        // A null file is accepted. hashCode then returns 0, and equals matches any other Success
        // with null data.
        this.data = file;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof Success) {
            object = (Success)object;
            if (Intrinsics.areEqual(this.data, ((Success)object).data)) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object object = this.data;
        int n = object != null ? object.hashCode() : 0;
        return n;
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
