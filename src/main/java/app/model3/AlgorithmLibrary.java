/*
 * Identifies a cached algorithm library by session and version. It supplies the tag and pair
 * strings CacheFile asks for, and gives value equality so that equal keys collapse in sets and
 * maps. The tag is the version in decimal, and the pair is built from a fixed prefix and the
 * session id.
 */
package app.model3;

import app.hashing.Hashing;
import app.helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class AlgorithmLibrary extends CacheFile {

    public final String sessionId;

    public final int version;

    public final String id;

    /**
     * id is derived here rather than passed in, so it always matches version: new
     * AlgorithmLibrary("s1", 3) gives id "3". A null sessionId is rejected.
     */
    public AlgorithmLibrary(String str, int i2) {
        String idValue = String.valueOf(i2);
        Intrinsics.checkNotNullParameter(str, "sessionId");
        Intrinsics.checkNotNullParameter(idValue, "id");
        this.sessionId = str;
        this.version = i2;
        this.id = idValue;
    }

    @Override
    public final String fillTag() {
        return this.id;
    }

    @Override
    public final String fillPair() {
        return CursorHelpers.concatPrefix("alg_v3_", this.sessionId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlgorithmLibrary)) {
            return false;
        }
        AlgorithmLibrary algorithmLibrary = (AlgorithmLibrary) obj;
        if (!Intrinsics.areEqual(this.sessionId, algorithmLibrary.sessionId) || this.version != algorithmLibrary.version || !Intrinsics.areEqual(this.id, algorithmLibrary.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds sessionId, then version, then id, in that order, passing multiplier 31 to each
        // step, so it covers the same fields equals compares.
        int hash = this.sessionId.hashCode() * 31;
        int withVersion = Hashing.setSerialization(this.version, hash, 31);
        return this.id.hashCode() + withVersion;
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.e_2.l(androidx.datastore.preferences.protobuf.e_2.m(this.version, "AlgorithmLibrary(sessionId=", this.sessionId, ", version=", ", id="), this.id, ")");
    }
}
