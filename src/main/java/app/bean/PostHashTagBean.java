/*
 * Serializable hashtag value with an id, a name and a use count. It is created through a
 * constructor that checks a mask and requires all three fields. Equality, hashing and text cover
 * id, name and count in that order.
 */
package app.bean;

import app.cursor.CursorHelpers;
import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class PostHashTagBean {

    public static final PostHashTagBeanCompanion Companion = new PostHashTagBeanCompanion();

    public final int count;

    public final String id;

    public final String name;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostHashTagBean)) {
            return false;
        }
        PostHashTagBean postHashTagBean = (PostHashTagBean) obj;
        if (!Intrinsics.areEqual(this.id, postHashTagBean.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, postHashTagBean.name)) {
            return false;
        }
        return this.count == postHashTagBean.count;
    }

    public final int hashCode() {
        // Folds name into id's hash times 31, then adds count's hash, which is the count itself,
        // so equal beans hash alike.
        int hash = CursorHelpers.hashString(this.id.hashCode() * 31, 31, this.name);
        return Integer.hashCode(this.count) + hash;
    }

    public final String toString() {
        StringBuilder builder = CursorHelpers.builderOf("PostHashTagBean(id=", this.id, ", name=", this.name, ", count=");
        return ShaderUtils.appendIntAndString(this.count, ")", builder);
    }

    /**
     * seen must have its three low bits set. Example: seen 3 fails because 3 & 7 = 3.
     */
    public PostHashTagBean(int seen, int count, String id, String name) {
        // all three fields are required
        if (7 != (seen & 7)) {
            Rd.Z_2.l(seen, 7, PostHashTagBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.count = count;
    }
}
