/*
 * Cache key whose pair is the fixed string "User" and whose tag is the given id. Instances are
 * therefore equal exactly when their ids are equal.
 */
package app.model3;

import app.helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class User extends CacheFile {

    public final String id;
    public final String key;

    public User(String str) {
        // A null id is rejected; the key is fixed here and cannot be chosen by callers.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.key = "User";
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
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (!Intrinsics.areEqual(this.id, user.id) || !Intrinsics.areEqual(this.key, user.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 plus the constant key hash. Two users with the same id therefore
        // always hash alike.
        return this.key.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CursorHelpers.concat5("User(id=", this.id, ", key=", this.key, ")");
    }

}
