/*
 * Immutable triple of email, code and password strings, with a direct constructor and a bitmask
 * constructor for the serializer. equals, hashCode and toString use all three fields.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ResetPasswordBean {
    public static final ResetPasswordBeanCompanion Companion = new ResetPasswordBeanCompanion();
    public final String email;
    public final String code;
    public final String password;

    /**
     * There are no null checks here, unlike the serializer path, which requires all three elements
     * to be present.
     */
    public ResetPasswordBean(String email2, String code2, String password2) {
        this.email = email2;
        this.code = code2;
        this.password = password2;
    }

    // Used by the serializer; all three elements are required.
    public ResetPasswordBean(int seen, String email2, String code2, String password2) {
        // Mask 7 needs bits 1, 2 and 4. For example, seen = 6 (email missing) leads to Rd.Z_2.l
        // being called with 7.
        if (7 != (seen & 7)) {
            Rd.Z_2.l(seen, 7, ResetPasswordBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email2;
        this.code = code2;
        this.password = password2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordBean)) {
            return false;
        }
        ResetPasswordBean resetPasswordBean = (ResetPasswordBean) other;
        if (!Intrinsics.areEqual(this.email, resetPasswordBean.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, resetPasswordBean.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, resetPasswordBean.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // email's hash times 31 is combined with code through J2.e0_2.a, and password's hash is
        // added last.
        return this.password.hashCode() + J2.e0_2.a(this.email.hashCode() * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.e_2.l(J2.e0_2.p("ResetPasswordBean(email=", this.email, ", code=", this.code, ", password="), this.password, ")");
    }
}
