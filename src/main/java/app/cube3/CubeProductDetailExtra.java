/*
 * Immutable state for a product detail view: the optional product bean plus the current user's
 * review timestamp, rating, and review and post ids. Updates go through the static copy, whose
 * mask keeps chosen fields from the old state. Unlike the constructor, copy requires both id
 * strings to be non-null. Equality and hashing cover all five fields.
 */
package app.cube3;

import J2.CursorHelpers;

import da.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import app.bean.CubeProductDetailBean;

import u.Hashing;

public final class CubeProductDetailExtra {
    public final CubeProductDetailBean product;
    public final long reviewCreated;
    public final int myRating;
    public final String myReviewId;
    public final String myPostId;

    /**
     * No null checks here: product may be null and is handled in equals and hashCode, and the
     * postId parameter is stored as myPostId.
     */
    public CubeProductDetailExtra(CubeProductDetailBean product, long reviewCreated, int myRating, String myReviewId, String postId) {
        this.product = product;
        this.reviewCreated = reviewCreated;
        this.myRating = myRating;
        this.myReviewId = myReviewId;
        this.myPostId = postId;
    }

    // Each set bit in i keeps the corresponding field of c instead of the given argument
    public static CubeProductDetailExtra copy(CubeProductDetailExtra c, CubeProductDetailBean product, long reviewCreated, int myRating, String myReviewId, String postId, int i) {
        CubeProductDetailExtra cubeProductDetailExtra;
        // Example: mask 12 (4 | 8) keeps c's rating and review id while taking the product,
        // timestamp and post id from the arguments.
        CubeProductDetailBean cubeProductDetailBean = (i & 1) != 0 ? c.product : product;
        long j = (i & 2) != 0 ? c.reviewCreated : reviewCreated;
        int i2 = (i & 4) != 0 ? c.myRating : myRating;
        String str = (i & 8) != 0 ? c.myReviewId : myReviewId;
        String str2 = (i & 16) != 0 ? c.myPostId : postId;
        // Forces a NullPointerException when c is null, before the id checks run.
        c.getClass();
        Intrinsics.checkNotNullParameter(str, "myReviewId");
        Intrinsics.checkNotNullParameter(str2, "myPostId");
        cubeProductDetailExtra = new CubeProductDetailExtra(cubeProductDetailBean, j, i2, str, str2);
        return cubeProductDetailExtra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CubeProductDetailExtra)) {
            return false;
        }
        CubeProductDetailExtra cubeproductdetailextra = (CubeProductDetailExtra) obj;
        if (!Intrinsics.areEqual(product, cubeproductdetailextra.product)) {
            return false;
        }
        if (reviewCreated != cubeproductdetailextra.reviewCreated) {
            return false;
        }
        if (myRating != cubeproductdetailextra.myRating)
            return false;
        if (!Intrinsics.areEqual(myReviewId, cubeproductdetailextra.myReviewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(myPostId, cubeproductdetailextra.myPostId))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        CubeProductDetailBean cubeproductdetailbean = product;
        // A null product contributes 0 before being multiplied by 31 and folded together with
        // reviewCreated.
        int hash = Hashing.mixLong((cubeproductdetailbean == null ? 0 : cubeproductdetailbean.hashCode()) * 31, 31, reviewCreated);
        int hash2 = CursorHelpers.mixString(Hashing.mixInt(myRating, hash, 31), 31, myReviewId);
        // myPostId is dereferenced without a check, so hashCode needs the non-null post id that
        // copy enforces.
        return myPostId.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return StringUtils.appendFieldLast(new StringBuilder("CubeProductDetailExtra(product=").append(product).append(", reviewCreated=").append(reviewCreated).append(", myRating=").append(myRating).append(", myReviewId=").append(myReviewId), ", myPostId=", myPostId, ")");
    }
}
