/*
 * Carries a product together with a candidate list and a fetch timestamp. Only product is required
 * when the object is built through the seen-mask constructor. candidates and fetchedAt fall back
 * to an empty list and 0 when their bits are absent. Equality, hashing and toString cover all
 * three fields.
 */
package app.bean;

import app.cursor.CursorHelpers;
import app.locale.ShaderUtils;
import app.ui4.UiHelpersKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CubeProductEnrichSearchResponse {
    public static final CubeProductEnrichSearchResponseCompanion Companion = new CubeProductEnrichSearchResponseCompanion();
    /**
     * One slot per element in index order: product (0) and fetchedAt (2) hold null, and candidates
     * (1) holds a lazily built serializer created in PUBLICATION mode.
     */
    public static final kotlin.Lazy[] childSerializers = {null, UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(19)), null};
    public final List candidates;
    public final long fetchedAt;
    public final CubeProductAdminBean product;

    // Used by the generated serializer; each bit of seen marks a field that was read,
    // optional fields that were not read get their defaults.
    public CubeProductEnrichSearchResponse(int seen, CubeProductAdminBean product, List candidates, long fetchedAt) {
        if (1 != (seen & 1)) {
            Rd.Z_2.l(seen, 1, CubeProductEnrichSearchResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.product = product;
        // Bit 2 marks candidates; with seen = 1 the field becomes EmptyList.INSTANCE and the
        // candidates argument is ignored.
        if ((seen & 2) == 0) {
            this.candidates = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.candidates = candidates;
        }
        // Bit 4 marks fetchedAt; seen = 5 keeps the passed value, while seen = 3 stores 0.
        this.fetchedAt = (seen & 4) == 0 ? 0L : fetchedAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CubeProductEnrichSearchResponse)) {
            return false;
        }
        CubeProductEnrichSearchResponse cubeProductEnrichSearchResponse = (CubeProductEnrichSearchResponse) other;
        if (!Intrinsics.areEqual(this.product, cubeProductEnrichSearchResponse.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidates, cubeProductEnrichSearchResponse.candidates)) {
            return false;
        }
        return this.fetchedAt == cubeProductEnrichSearchResponse.fetchedAt;
    }

    public int hashCode() {
        int hash = ShaderUtils.hashList(this.product.hashCode() * 31, 31, this.candidates);
        long j = this.fetchedAt;
        // Folds the 64-bit timestamp into an int by XORing its high and low halves, the same
        // mixing Long.hashCode uses, and adds it to the list-based hash.
        return ((int) (j ^ (j >>> 32))) + hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CubeProductEnrichSearchResponse(product=");
        sb.append(this.product);
        sb.append(", candidates=");
        sb.append(this.candidates);
        sb.append(", fetchedAt=");
        return CursorHelpers.appendLongAndClose(this.fetchedAt, ")", sb);
    }
}
