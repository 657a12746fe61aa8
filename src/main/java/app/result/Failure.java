/*
 * Result case that carries the error which ended an operation and an optional source object.
 * equals and hashCode use both.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class Failure
extends ApiException {
    public final Throwable error;
    public final Object src;

    public Failure(Throwable throwable, Object object) {
        super();
        // error must be non-null; src may be null.
        Intrinsics.checkNotNullParameter((Object)throwable, "error");
        this.error = throwable;
        this.src = object;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof Failure) {
            object = (Failure)object;
            if (Intrinsics.areEqual((Object)this.error, (Object)((Failure)object).error)) {
                if (Intrinsics.areEqual(this.src, ((Failure)object).src)) return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object object = this.error;
        int n = 0;
        // For example, an error hash of 7 with a null src gives 7 * 31 + 0 = 217.
        int errorHash = object != null ? object.hashCode() : 0;
        object = this.src;
        if (object != null) {
            n = object.hashCode();
        }
        return errorHash * 31 + n;
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ", src=" + this.src + ")";
    }
}
