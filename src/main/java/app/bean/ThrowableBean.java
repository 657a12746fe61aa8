/*
 * Carries an error code and message, with value equality over both fields and a constructor that
 * requires both to have been read.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ThrowableBean {
    public static final ThrowableBeanCompanion Companion = new ThrowableBeanCompanion();
    public final int code;
    public final String message;

    // Used by the serializer; seen is the bit mask of the fields that were read.
    public ThrowableBean(int seen, int code, String message) {
        // Mask 3 covers bits 0 and 1, one per field, so seen = 1 fails the test because 1 & 3 is
        // 1.
        if (3 != (seen & 3)) {
            Rd.Z_2.l(seen, 3, ThrowableBeanSerializer.instance.d());
            throw null;
        }
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThrowableBean)) {
            return false;
        }
        ThrowableBean throwableBean = (ThrowableBean) obj;
        if (this.code != throwableBean.code) {
            return false;
        }
        return Intrinsics.areEqual(this.message, throwableBean.message);
    }

    @Override
    public final int hashCode() {
        // The result is the message hash plus 31 times the code hash. For code 2, Integer.hashCode
        // gives 2, so the result is the message hash plus 62.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "ThrowableBean(code=" + this.code + ", message=" + this.message + ")";
    }
}
