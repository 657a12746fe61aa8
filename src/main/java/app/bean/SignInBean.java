/*
 * Serializable pair of email and password, with value equality over both.
 */
package app.bean;

import app.database.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SignInBean {
    public static final SignInBeanCompanion Companion = new SignInBeanCompanion();
    public final String email;
    public final String password;

    public SignInBean(int seen, String email, String password) {
        // Both fields are required: seen must have bits 1 and 2 set, otherwise
        // MissingFieldException is thrown before any field is assigned.
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SignInBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    public SignInBean(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SignInBean)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((SignInBean)other).email) ? Intrinsics.areEqual(this.password, ((SignInBean)other).password) : false;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-based combination. For example, email "a" (hash 97) and password
        // "b" (hash 98) give 98 + 97 * 31 = 3105.
        return this.password.hashCode() + this.email.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return CursorHelpers.concat("SignInBean(email=", this.email, ", password=", this.password, ")");
    }
}
