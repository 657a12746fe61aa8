/*
 * Pairs a product id with a price id; both are required when the object is built from a seen mask,
 * and equality and hashing use both.
 */
package app.bean;

import app.cursor.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class PriceBean {
    public static final PriceBeanCompanion Companion = new PriceBeanCompanion();
    public final String productId;
    public final String priceId;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public PriceBean(int seen, String productId, String priceId) {
        // Needs bits 1 and 2: seen = 2 gives 2 & 3 = 2, not 3, so no object is built.
        if (3 != (seen & 3)) {
            Rd.Z_2.l(seen, 3, PriceBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.productId = productId;
        this.priceId = priceId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceBean)) {
            return false;
        }
        PriceBean priceBean = (PriceBean) other;
        if (!Intrinsics.areEqual(this.productId, priceBean.productId)) {
            return false;
        }
        return Intrinsics.areEqual(this.priceId, priceBean.priceId);
    }

    public int hashCode() {
        // Standard 31-multiplier combination: with productId hash 2 and priceId hash 5 the result
        // is 5 + 2 × 31 = 67.
        return this.priceId.hashCode() + (this.productId.hashCode() * 31);
    }

    public String toString() {
        return CursorHelpers.concatParts("PriceBean(productId=", this.productId, ", priceId=", this.priceId, ")");
    }
}
