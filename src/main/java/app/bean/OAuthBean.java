/*
 * Holds four strings, type, code, unionId and language, and compares, hashes and prints all four.
 * The constructor taking seen rejects any mask missing a field bit. The three-argument constructor
 * takes no unionId and fills it itself.
 */
package app.bean;

import app.text.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class OAuthBean {
    public static final ReviewSerializerProvider Companion = new ReviewSerializerProvider();
    public final String code;
    public final String language;
    public final String type;
    public final String unionId;

    public OAuthBean(int seen, String type, String code, String unionId, String language) {
        // 15 covers bits 0 to 3 for type, code, unionId and language, so all four must have been
        // decoded.
        if (15 != (seen & 15)) {
            Rd.Z_2.l(seen, 15, OAuthBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.code = code;
        this.unionId = unionId;
        this.language = language;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OAuthBean)) return false;
        OAuthBean bean = (OAuthBean) other;
        return Intrinsics.areEqual(type, bean.type) && Intrinsics.areEqual(code, bean.code) && Intrinsics.areEqual(unionId, bean.unionId) && Intrinsics.areEqual(language, bean.language);
    }

    public final int hashCode() {
        // type and language are dereferenced directly, so they must be non-null. code and unionId
        // go through CursorHelpers.mixString.
        return language.hashCode() + CursorHelpers.mixString(CursorHelpers.mixString(type.hashCode() * 31, 31, code), 31, unionId);
    }

    public final String toString() {
        return CursorHelpers.finishToString(CursorHelpers.beginToString("OAuthBean(type=", type, ", code=", code, ", unionId="), unionId, ", language=", language, ")");
    }

    public OAuthBean(String type, String code, String language) {
        this.type = type;
        this.code = code;
        // unionId is not a parameter here and is always set to the empty string.
        unionId = "";
        this.language = language;
    }
}
