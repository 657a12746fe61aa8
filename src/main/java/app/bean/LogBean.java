/*
 * Wraps one string, data, with value equality; its serializer can build it from a seen mask, or
 * callers can build it directly from a string.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class LogBean {
    public static final LogBeanCompanion Companion = new LogBeanCompanion();
    public final String data;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public LogBean(int seen, String data) {
        // Bit 1 marks data; with seen = 0 the check fails and no object is built.
        if (1 != (seen & 1)) {
            Rd.Z_2.l(seen, 1, LogBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogBean)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((LogBean) other).data);
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return ShaderUtils.concat("LogBean(data=", this.data, ")");
    }

    public LogBean(String data) {
        // Rejects null at once, so data is non-null for beans made this way, which hashCode relies
        // on.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

}
