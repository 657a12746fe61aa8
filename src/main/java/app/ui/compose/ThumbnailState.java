/*
 * Value type for a rendered thumbnail. It holds optional SVG text, an aspect ratio and a required
 * cache key. It supplies value equality, hashing and a readable form for use in state comparisons.
 */
package app.ui.compose;

import androidx.datastore.preferences.protobuf.e_2;

import kotlin.jvm.internal.Intrinsics;
import support.Hashing;

public final class ThumbnailState {
    public final String svg;
    public final float aspectRatio;
    public final String cacheKey;

    public ThumbnailState(String svg, float aspectRatio, String cacheKey) {
        // A null cache key throws here, while svg may be null.
        Intrinsics.checkNotNullParameter(cacheKey, "cacheKey");
        this.svg = svg;
        this.aspectRatio = aspectRatio;
        this.cacheKey = cacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbnailState)) {
            return false;
        }
        ThumbnailState thumbnailState = (ThumbnailState) obj;
        if (!Intrinsics.areEqual(this.svg, thumbnailState.svg)) {
            return false;
        }
        // `Float.compare` treats NaN as equal to NaN and 0.0 as different from -0.0, unlike `==`.
        if (Float.compare(this.aspectRatio, thumbnailState.aspectRatio) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.cacheKey, thumbnailState.cacheKey);
    }

    @Override
    public final int hashCode() {
        String svg = this.svg;
        // The svg hash (0 when svg is null) is multiplied by 31 and mixed with the aspect ratio,
        // and then the cache key's hash is added. Equal states therefore always hash the same.
        return this.cacheKey.hashCode() + Hashing.mixFloat(this.aspectRatio, (svg == null ? 0 : svg.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label is `AlgorithmThumbnailState`, which differs from the class name.
        StringBuilder sb = new StringBuilder("AlgorithmThumbnailState(svg=");
        sb.append(this.svg);
        sb.append(", aspectRatio=");
        sb.append(this.aspectRatio);
        sb.append(", cacheKey=");
        return e_2.l(sb, this.cacheKey, ")");
    }
}
