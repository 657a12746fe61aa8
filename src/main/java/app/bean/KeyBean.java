/*
 * Pairs a string key with two int values, type and content, and compares, hashes and prints all
 * three. The constructor taking seen demands all three field bits, while the three-argument one
 * stores values directly.
 */
package app.bean;

import app.hashing.Hashing;
import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class KeyBean {
    public static final TimelineSerializerProvider Companion = new TimelineSerializerProvider();
    public final int content;
    public final String key;
    public final int type;

    /**
     * Parameters come in type, content, key order, unlike the public constructor's key, type,
     * content order. The mask 7 requires all three bits.
     */
    public KeyBean(int seen, int type, int content, String key) {
        if (7 != (seen & 7)) {
            Rd.Z_2.l(seen, 7, KeyBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
        this.type = type;
        this.content = content;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyBean)) return false;
        KeyBean bean = (KeyBean) other;
        return Intrinsics.areEqual(key, bean.key) && type == bean.type && content == bean.content;
    }

    public final int hashCode() {
        // key is dereferenced directly, so it must be non-null. Integer.hashCode(content) is
        // simply content.
        return Integer.hashCode(content) + Hashing.mixInt(type, key.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = androidx.datastore.preferences.protobuf.e_2.m(type, "KeyBean(key=", key, ", type=", ", content=");
        return ShaderUtils.appendIntAndString(content, ")", sb);
    }

    public KeyBean(String key, int type, int content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
