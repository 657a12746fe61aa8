/*
 * Serializer singleton for a request that fetches reviews of one puzzle, with a required puzzle_id
 * and optional created and limit elements. Encoding always passes puzzle_id. created and limit are
 * passed only when they differ from 0 and 20, or when z(desc) is true. Decoding reads whichever
 * indices appear and records them in a mask for the request constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class GetReviewsByPuzzleRequestSerializer implements Rd.B_2 {
    public static final GetReviewsByPuzzleRequestSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        GetReviewsByPuzzleRequestSerializer customSerializer = new GetReviewsByPuzzleRequestSerializer();
        INSTANCE = customSerializer;
        Rd.b0_2 descriptor_ = new Rd.b0_2("com.bytecube.client.common.api.bean.GetReviewsByPuzzleRequest", customSerializer, 3);
        // The element name is puzzle_id, while the Java field is puzzleId.
        descriptor_.l("puzzle_id", false);
        descriptor_.l("created", true);
        descriptor_.l("limit", true);
        descriptor = descriptor_;
    }

    @Override
    public void a(Td.E_2 encoder, Object value) {
        GetReviewsByPuzzleRequest bean = (GetReviewsByPuzzleRequest) value;
        Intrinsics.checkNotNullParameter(bean, "value");

        Pd.g_2 desc = descriptor;
        Td.E_2 output = encoder.a(desc);

        String puzzleId = bean.puzzleId;
        int limit = bean.limit;
        long created = bean.created;

        output.w(desc, 0, puzzleId);
        // optional fields are written only when they differ from their defaults
        if (output.z(desc) || created != 0) {
            output.p(desc, 1, created);
        }
        if (output.z(desc) || limit != 20) {
            output.n(2, limit, desc);
        }

        output.x(desc);
    }

    @Override
    public Nd.b_2[] b() {
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        Rd.O_2 longSerializer = Rd.O_2.a;
        Rd.J_2 intSerializer = Rd.J_2.a;
        // Serializers in element order: string for puzzle_id, long for created, int for limit.
        return new Nd.b_2[]{stringSerializer, longSerializer, intSerializer};
    }

    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 desc = descriptor;
        Qd.a_2 input = decoder.r(desc);

        String puzzleId = null;
        long created = 0;
        int limit = 0;
        // bit set of the fields that were read
        int mask = 0;
        boolean continueReading = true;

        // Each index read sets one bit: 1 for puzzle_id, 2 for created, 4 for limit. An index
        // above 2 throws UnknownFieldException.
        while (continueReading) {
            int index = input.h(desc);
            if (index == -1) {
                continueReading = false;
            } else if (index == 0) {
                puzzleId = input.c(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                created = input.u(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                limit = input.y(desc, 2);
                mask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        input.v(desc);
        // The arguments go in the order mask, limit, created, puzzleId, which is not the element
        // order. Keep this call aligned with the constructor when fields change.
        return new GetReviewsByPuzzleRequest(mask, limit, created, puzzleId);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }
}
