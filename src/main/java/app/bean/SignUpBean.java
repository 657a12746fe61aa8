/*
 * Holds the phone, password, code and language strings, with equals, hashCode and toString based
 * on those values. There are two constructors. The direct one rejects a null phone, password or
 * code. The mask one requires all four presence bits and null-checks nothing.
 */
package app.bean;

import app.helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class SignUpBean {
    public static final SignUpBeanSerializerHolder Companion;
    public final String phone;
    public final String password;
    public final String code;
    public final String language;

    /**
     * phone, password and code go through Intrinsics.checkNotNullParameter; language does not. hashCode treats a
     * null language as hash 0.
     */
    public SignUpBean(String phone, String password, String code, String language) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(code, "code");
        this.phone = phone;
        this.password = password;
        this.code = code;
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignUpBean)) {
            return false;
        } else {
            SignUpBean bean = (SignUpBean) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.phone, bean.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, bean.password)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, bean.code)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.language, bean.language);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The phone hash times 31 is folded with password, then code, through
        // CursorHelpers.hashString, and the language hash is added last without a multiplication.
        int partial = CursorHelpers.hashString(CursorHelpers.hashString(this.phone.hashCode() * 31, 31, this.password), 31, this.code);
        String language = this.language;
        return partial + (language == null ? 0 : language.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SignUpBean(phone=");
        builder.append(this.phone);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(')');
        return builder.toString();
    }

    // Used by the generated serializer; every field has to be present in the mask.
    public SignUpBean(int mask, String phone, String password, String code, String language) {
        // 15 covers the four field bits: mask 7 fails since 7 & 15 = 7, and mask 31 passes because
        // the extra bit is ignored.
        if (15 != (mask & 15)) {
            Rd.Z_2.l(mask, 15, SignUpBeanSerializer.instance.d());
            throw null;
        } else {
            // Unlike the direct constructor, the values are stored without any null checks.
            this.phone = phone;
            this.password = password;
            this.code = code;
            this.language = language;
        }
    }

    static {
        Companion = new SignUpBeanSerializerHolder();
    }
}
