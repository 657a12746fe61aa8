/*
 * Request body naming one puzzle id, created in one of two ways. The public constructor rejects a
 * null puzzleId through Intrinsics, while MyRatingRequestSerializer uses the mask constructor,
 * which needs bit 1. equals, hashCode and toString all use puzzleId alone, so two requests with
 * the same id are equal.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class MyRatingRequest {
    public static final MyRatingRequestCompanion Companion = new MyRatingRequestCompanion();
    public final String puzzleId;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public MyRatingRequest(int seen, String puzzleId) {
        // Mask 0 means puzzleId was never read; it is handed to Rd.Z_2.l with the required mask 1.
        if (1 != (seen & 1)) {
            Rd.Z_2.l(seen, 1, MyRatingRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.puzzleId = puzzleId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyRatingRequest)) {
            return false;
        }
        MyRatingRequest that = (MyRatingRequest) other;
        if (!Intrinsics.areEqual(this.puzzleId, that.puzzleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.puzzleId.hashCode();
    }

    @Override
    public final String toString() {
        return ShaderUtils.concat3("MyRatingRequest(puzzleId=", this.puzzleId, ")");
    }

    public MyRatingRequest(String puzzleId) {
        Intrinsics.checkNotNullParameter(puzzleId, "puzzleId");
        this.puzzleId = puzzleId;
    }
}
