/*
 * Cache key whose pair is the fixed string "Status" and whose tag is the given id. Instances are
 * therefore equal exactly when their ids are equal.
 */
package app.model3;

import app.helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Status2 extends CacheFile {

    public final String id;
    public final String key;

    public Status2(String str) {
        // A null id is rejected; the key cannot be chosen by callers.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.key = "Status";
    }

    @Override
    public final String fillPair() {
        return this.key;
    }

    @Override
    public final String fillTag() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Status2)) {
            return false;
        }
        Status2 status2 = (Status2) obj;
        if (!Intrinsics.areEqual(this.id, status2.id) || !Intrinsics.areEqual(this.key, status2.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 plus the constant key hash, which matches the fields equals
        // compares.
        return this.key.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CursorHelpers.concat5("Status(id=", this.id, ", key=", this.key, ")");
    }

}
