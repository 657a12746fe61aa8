/*
 * Holds a rating with a review id and a post id. It is built only through the serializer
 * constructor, which substitutes defaults for any field absent from the seen bitmask. equals,
 * hashCode and toString all cover the three fields.
 */
package app.bean;

import androidx.datastore.preferences.protobuf.e_2;
import app.database.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MyRatingResponse {
    public static final SerializerHolder52 Companion = new SerializerHolder52();
    public final int rating;
    public final String reviewId;
    public final String postId;

    // Used by the serializer; missing fields take their defaults.
    public MyRatingResponse(int seen, int rating, String reviewId, String postId) {
        // Bits 1, 2 and 4 stand for rating, reviewId and postId. For seen = 2 the result is rating
        // 0, the given reviewId and postId "". For seen = 0 every field takes its default.
        this.rating = (seen & 1) == 0 ? 0 : rating;
        if ((seen & 2) == 0) {
            this.reviewId = "";
        } else {
            this.reviewId = reviewId;
        }
        if ((seen & 4) == 0) {
            this.postId = "";
            return;
        }
        this.postId = postId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MyRatingResponse)) {
            return false;
        }
        MyRatingResponse obj1 = (MyRatingResponse) obj;
        if (rating != obj1.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewId, obj1.reviewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(postId, obj1.postId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // postId is added last to a value built from rating and reviewId with the constant 31.
        return postId.hashCode() + CursorHelpers.a(Integer.hashCode(rating) * 31, 31, reviewId);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MyRatingResponse(rating=");
        stringBuilder.append(rating);
        stringBuilder.append(", reviewId=");
        stringBuilder.append(reviewId);
        stringBuilder.append(", postId=");
        return e_2.l(stringBuilder, postId, ")");
    }
}
