/*
 * Wraps one header string, which HeaderBeanSerializer builds through the mask constructor. That
 * constructor stores header only after bit 1 is present. equals uses Intrinsics.areEqual, while
 * hashCode calls header.hashCode directly and so expects a non-null header.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class HeaderBean {
    public static final HeaderBeanCompanion Companion = new HeaderBeanCompanion();
    public final String header;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public HeaderBean(int seen, String header) {
        // A mask of 0, meaning header never arrived, is passed to Rd.Z_2.l with the required mask
        // 1.
        if (1 != (seen & 1)) {
            Rd.Z_2.l(seen, 1, HeaderBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.header = header;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderBean)) {
            return false;
        }
        HeaderBean that = (HeaderBean) other;
        if (!Intrinsics.areEqual(this.header, that.header)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.header.hashCode();
    }

    @Override
    public final String toString() {
        return ShaderUtils.concat3("HeaderBean(header=", this.header, ")");
    }
}
