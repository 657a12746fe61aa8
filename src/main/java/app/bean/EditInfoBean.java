/*
 * Immutable value of four strings (avatar, username, language, signature) with two constructors: a
 * direct one for code and a bitmask one for the serializer. copy$default builds a changed copy by
 * mixing caller-supplied strings with this instance's, then goes through the direct constructor.
 * equals, hashCode and toString all follow the four fields in declaration order.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class EditInfoBean {
    public static final SerializerAccessorB Companion = new SerializerAccessorB();
    public final String avatar;
    public final String username;
    public final String language;
    public final String signature;

    /**
     * Only language and signature are null-checked here; avatar and username are stored as given
     * and may be null.
     */
    public EditInfoBean(String avatar2, String username2, String language2, String signature2) {
        Intrinsics.checkNotNullParameter(language2, "language");
        Intrinsics.checkNotNullParameter(signature2, "signature");
        this.avatar = avatar2;
        this.username = username2;
        this.language = language2;
        this.signature = signature2;
    }

    // Used by the serializer; all four elements are required.
    public EditInfoBean(int seen, String avatar2, String username2, String language2, String signature2) {
        // 0xf needs bits 1, 2, 4 and 8. For example, seen = 7 lacks signature, so Rd.Z_2.l is
        // called with the expected mask 15 and construction stops.
        if (15 != (seen & 0xf)) {
            Rd.Z_2.l(seen, 15, EditInfoBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.avatar = avatar2;
        this.username = username2;
        this.language = language2;
        this.signature = signature2;
    }

    // A set bit takes that field from editInfoBean; language is always kept.
    public static EditInfoBean copy$default(EditInfoBean editInfoBean, String str, String str2, String str4, int i) {
        // Example: i = 9 (bits 1 and 8) takes avatar and signature from editInfoBean and keeps the
        // str2 argument as username.
        if ((i & 1) != 0) {
            str = editInfoBean.avatar;
        }
        if ((i & 2) != 0) {
            str2 = editInfoBean.username;
        }
        String str3 = editInfoBean.language;
        if ((i & 8) != 0) {
            str4 = editInfoBean.signature;
        }
        // All four resulting strings are null-checked here. A null argument whose bit is clear
        // therefore fails, even though the direct constructor would accept a null avatar or
        // username.
        Intrinsics.checkNotNullParameter(str, "avatar");
        Intrinsics.checkNotNullParameter(str2, "username");
        Intrinsics.checkNotNullParameter(str3, "language");
        Intrinsics.checkNotNullParameter(str4, "signature");
        return new EditInfoBean(str, str2, str3, str4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditInfoBean)) {
            return false;
        }
        EditInfoBean editInfoBean = (EditInfoBean) other;
        // areEqual treats two nulls as equal, which matters for avatar and username because the
        // direct constructor lets them be null.
        if (!Intrinsics.areEqual(this.avatar, editInfoBean.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, editInfoBean.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, editInfoBean.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signature, editInfoBean.signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from avatar's hash times 31, passes username and then language to J2.e0_2.a in
        // turn, and adds signature's hash last.
        return this.signature.hashCode() + J2.e0_2.a(J2.e0_2.a(this.avatar.hashCode() * 31, 31, this.username), 31, this.language);
    }

    @Override
    public final String toString() {
        return J2.e0_2.m(J2.e0_2.p("EditInfoBean(avatar=", this.avatar, ", username=", this.username, ", language="), this.language, ", signature=", this.signature, ")");
    }
}
