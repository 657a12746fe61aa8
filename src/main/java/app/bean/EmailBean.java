/*
 * Holds one email address as an immutable value with value-based equality. It is built either
 * directly from a non-null string or by EmailBeanSerializer, which passes a mask of the fields it
 * read.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EmailBean {
    public static final EmailBeanCompanion Companion = new EmailBeanCompanion();
    public final String email;

    // Used by the serializer; bit 0 of seen marks that the email was read
    public EmailBean(int seen, String email) {
        // If bit 0 is clear, for example when seen is 0, the email was absent, and a missing-field
        // exception is raised before any field is set.
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EmailBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof EmailBean ? Intrinsics.areEqual(this.email, ((EmailBean)other).email) : false;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ShaderUtils.concat3("EmailBean(email=", this.email, ")");
    }

    public EmailBean(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }
}
