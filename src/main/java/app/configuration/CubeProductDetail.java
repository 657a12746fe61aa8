/*
 * Setting naming a product by id together with an enterTime value; two instances are equal only
 * when both fields match.
 */
package app.configuration;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CubeProductDetail implements Setting {

    public static final CubeProductDetailCompanion Companion = new CubeProductDetailCompanion();
    public final long enterTime;
    public final String productId;

    public CubeProductDetail(String str, int i, long j) {
        // Mask 3 means both productId (bit 0x1) and enterTime (bit 0x2) were decoded. A mask of 1,
        // for example, gives 3 & 1 = 1, so MissingFieldException is thrown and the throw null line
        // is never reached.
        if (3 != (i & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 3, CubeProductDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = str;
        this.enterTime = j;
    }

    public CubeProductDetail(String str, long j) {
        Intrinsics.checkNotNullParameter(str, "productId");
        this.productId = str;
        this.enterTime = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CubeProductDetail)) {
            return false;
        }
        CubeProductDetail cubeProductDetail = (CubeProductDetail)obj;
        return Intrinsics.areEqual(this.productId, cubeProductDetail.productId) && this.enterTime == cubeProductDetail.enterTime;
    }

    public final int hashCode() {
        // Equivalent to 31 * productId.hashCode() + Long.hashCode(enterTime), the same fields that
        // equals compares.
        return Long.hashCode(this.enterTime) + this.productId.hashCode() * 31;
    }

    public final String toString() {
        return "CubeProductDetail(productId=" + this.productId + ", enterTime=" + this.enterTime + ")";
    }
}
