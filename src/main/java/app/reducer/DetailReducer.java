package app.reducer;

import app.bean.CubeProductDetailBean;
import app.bean.MyRatingResponse;
import app.cube3.CubeProductDetailExtra;
import kotlin.jvm.functions.Function1;

/**
 * Applies a product page's loaded parts to its CubeProductDetailExtra state. Kind 27 (SuspendTask's
 * detail request) puts in the product; kind 28 (its user-state request) the signed-in user's
 * rating, review and post ids. Every other field is kept.
 */
public final class DetailReducer implements Function1 {

    public final Object value;
    public final int kind;

    public DetailReducer(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        CubeProductDetailExtra extra = (CubeProductDetailExtra) state;
        if (kind == 27) {
            // Mask 30 keeps everything but the product.
            return CubeProductDetailExtra.copy(extra, (CubeProductDetailBean) value, 0L, 0, null, null, 30);
        }
        MyRatingResponse rating = (MyRatingResponse) value;
        // Mask 3 keeps the product and reviewCreated.
        return CubeProductDetailExtra.copy(extra, null, 0L, rating.rating, rating.reviewId, rating.postId, 3);
    }
}
