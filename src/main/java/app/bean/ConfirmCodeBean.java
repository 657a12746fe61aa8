/*
 * Serializable holder for a single confirmation code string, with value equality on that code.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConfirmCodeBean {
    public static final ConfirmCodeBeanCompanion Companion = new ConfirmCodeBeanCompanion();
    public final String code;

    public ConfirmCodeBean(int seen, String code) {
        // Bit 1 marks code as present; without it construction fails with MissingFieldException,
        // so code is never left unassigned.
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ConfirmCodeBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    /**
     * The direct constructor rejects a null code up front, so the code.hashCode() call in hashCode
     * has a non-null receiver on this path.
     */
    public ConfirmCodeBean(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof ConfirmCodeBean ? Intrinsics.areEqual(this.code, ((ConfirmCodeBean)other).code) : false;
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return ShaderUtils.concat3("ConfirmCodeBean(code=", this.code, ")");
    }
}
