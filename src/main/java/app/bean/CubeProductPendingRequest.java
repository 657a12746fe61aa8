/*
 * Holds the paging parameters type, limit and offset for a pending-product request, with equality,
 * hashing and text that all cover the three fields. The two-argument constructor fixes type at 0.
 * The four-argument one takes a presence mask and fills in defaults for the fields it marks
 * absent.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlinx.serialization.Serializable;
import da.StringUtils;
import u.Hashing;

@Serializable
public final class CubeProductPendingRequest {
    public static final CubeProductPendingRequestCompanion Companion = new CubeProductPendingRequestCompanion();
    public final int limit;
    public final int offset;
    public final int type;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CubeProductPendingRequest)) {
            return false;
        }
        CubeProductPendingRequest cubeProductPendingRequest = (CubeProductPendingRequest) obj;
        return this.type == cubeProductPendingRequest.type && this.limit == cubeProductPendingRequest.limit && this.offset == cubeProductPendingRequest.offset;
    }

    public final int hashCode() {
        // The hash combines type, then limit, then offset, which are the same three fields equals
        // compares, so equal requests hash alike.
        return Integer.hashCode(this.offset) + Hashing.mixInt(this.limit, Integer.hashCode(this.type) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = StringUtils.startBuilderWithInts(this.type, this.limit, "CubeProductPendingRequest(type=", ", limit=", ", offset=");
        return ShaderUtils.finishWithInt(this.offset, ")", builder);
    }

    public CubeProductPendingRequest(int limit, int offset) {
        this.type = 0;
        this.limit = limit;
        this.offset = offset;
    }

    /**
     * Bit 1 of i marks type, bit 2 marks limit and bit 4 marks offset, and a clear bit gives 0, 20
     * or 0 in turn. For example, i = 2 with i3 = 50 yields type 0, limit 50 and offset 0.
     */
    public CubeProductPendingRequest(int i, int i2, int i3, int i4) {
        this.type = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.limit = 20;
        } else {
            this.limit = i3;
        }
        if ((i & 4) == 0) {
            this.offset = 0;
        } else {
            this.offset = i4;
        }
    }
}
