/*
 * Cache key with a fixed pair "it" and a fixed tag "default". Every instance is therefore equal to
 * every other and has the same hash.
 */
package app.model3;

import app.helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class IdToken extends CacheFile {
    public final String key;

    public final String id;

    /**
     * Takes no arguments; both strings are fixed here, so callers cannot vary the key.
     */
    public IdToken() {
        this.key = "it";
        this.id = "default";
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
        if (!(obj instanceof IdToken)) {
            return false;
        }
        IdToken idToken = (IdToken) obj;
        if (!Intrinsics.areEqual(this.key, idToken.key) || !Intrinsics.areEqual(this.id, idToken.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key hash times 31 plus the id hash. This value is the same for all instances because
        // both strings are constant.
        return this.id.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CursorHelpers.concat5("IdToken(key=", this.key, ", id=", this.id, ")");
    }

}
