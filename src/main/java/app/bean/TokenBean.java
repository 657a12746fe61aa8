/*
 * Serializable pair of an id and a token, built only through the mask constructor, which requires
 * both values; equality, hashing and the text form use both.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class TokenBean {
    public static final TokenBeanCompanion Companion = new TokenBeanCompanion();
    public final String id;
    public final String token;

    // generated serializable constructor
    public TokenBean(int seen1, String id, String token) {
        // 3 covers bits 0 and 1, so seen1 = 1, with only the first element seen, fails the test
        // and triggers the error report.
        if ((seen1 & 3) != ((1 << 0) | (1 << 1))) {
            // plugin-generated missing-fields exception
            Rd.Z_2.l(seen1, 3, TokenBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenBean)) {
            return false;
        }
        TokenBean that = (TokenBean) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with multiplier 31, in the same order that equals compares them.
        int result = id.hashCode();
        result = result * 31 + token.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TokenBean(id=" + id + ", token=" + this.token + ")";
    }
}
