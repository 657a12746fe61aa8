/*
 * Converts MyRatingResponse values to and from kotlinx.serialization form with three elements:
 * rating as an int, then review_id and post_id. Encoding tests each field on its own, so any
 * subset can be written. Decoding collects whatever arrives, in any order, into a bit mask for the
 * bean's mask constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class MyRatingResponseSerializer implements Rd.B_2 {
    public static final MyRatingResponseSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        MyRatingResponseSerializer instance = new MyRatingResponseSerializer();
        INSTANCE = instance;
        Rd.b0_2 generatedDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.MyRatingResponse", instance, 3);
        // Each name is registered with true, whereas the elements of the other serializers in this
        // package are all false or only partly true.
        generatedDescriptor.l("rating", true);
        generatedDescriptor.l("review_id", true);
        generatedDescriptor.l("post_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object o) {
        MyRatingResponse value = (MyRatingResponse) o;
        Intrinsics.checkNotNullParameter(value, "value");
        String postId = value.postId;
        String reviewId = value.reviewId;
        int rating = value.rating;
        Pd.g_2 descriptor = MyRatingResponseSerializer.descriptor;
        Td.E_2 composite = encoder.a(descriptor);
        // every field is optional and only written when it differs from its default
        if(composite.z(descriptor) || rating != 0) {
            // n takes the index first and the descriptor last, the reverse of w's argument order.
            composite.n(0, rating, descriptor);
        }

        if(composite.z(descriptor) || !Intrinsics.areEqual(reviewId, "")) {
            composite.w(descriptor, 1, reviewId);
        }

        if(composite.z(descriptor) || !Intrinsics.areEqual(postId, "")) {
            composite.w(descriptor, 2, postId);
        }

        composite.x(descriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        return new Nd.b_2[]{Rd.J_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor = MyRatingResponseSerializer.descriptor;
        Qd.a_2 decoderComposite = decoder.r(descriptor);
        String reviewId = null;
        boolean decoding = true;
        // Bits 1, 2 and 4 mark rating, review_id and post_id; input with only post_id gives seen
        // 4, leaves rating 0 and reviewId null.
        int seen = 0;
        int rating = 0;
        String postId = null;
        while(decoding) {
            int index = decoderComposite.h(descriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index == 0) {
                rating = decoderComposite.y(descriptor, 0);
                seen |= 1;
            }
            else if(index == 1) {
                reviewId = decoderComposite.c(descriptor, 1);
                seen |= 2;
            }
            else if(index == 2) {
                postId = decoderComposite.c(descriptor, 2);
                seen |= 4;
            }
            else {
                throw new UnknownFieldException(index);
            }
        }

        decoderComposite.v(descriptor);
        return new MyRatingResponse(seen, rating, reviewId, postId);
    }

    @Override
    public final Pd.g_2 d() {
        return MyRatingResponseSerializer.descriptor;
    }
}
