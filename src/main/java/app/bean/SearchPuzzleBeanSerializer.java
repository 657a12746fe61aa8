/*
 * Singleton serializer for SearchPuzzleBean with elements id, name, rating and rating_count. The
 * bean fields puzzleId, puzzleName, rating and ratingCount are tied to those serial names by index
 * only. That means the serial name and the field name differ for the first two. Encoding passes
 * all four elements every time. Decoding collects them in any order until index -1, sets one mask
 * bit per element, and passes the mask and values to the bean constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SearchPuzzleBeanSerializer implements Rd.B_2 {
    public static final SearchPuzzleBeanSerializer INSTANCE = new SearchPuzzleBeanSerializer();
    private static final Pd.g_2 descriptor;

    static {
        Rd.b0_2 serialDescriptor = new Rd.b0_2(
                "com.bytecube.client.common.api.bean.SearchPuzzleBean", INSTANCE, 4
        );
        // id and name carry the bean's puzzleId and puzzleName; the link is by index alone.
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("rating", false);
        serialDescriptor.l("rating_count", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object value) {
        SearchPuzzleBean value2 = (SearchPuzzleBean) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        Pd.g_2 serialDesc = descriptor;
        Td.E_2 output = encoder.a(serialDesc);
        output.w(serialDesc, 0, value2.puzzleId);
        output.w(serialDesc, 1, value2.puzzleName);
        // rating, a double, and ratingCount, an int, use separate calls, and ratingCount's call
        // takes the index first.
        output.g(serialDesc, 2, value2.rating);
        output.n(3, value2.ratingCount, serialDesc);
        output.x(serialDesc);
    }

    @Override
    public Nd.b_2[] b() {
        // Order is id, name, rating, rating_count: a shared entry for the two strings, then one
        // for the double and one for the int.
        return new Nd.b_2[]{
                Rd.m0_2.a,
                Rd.m0_2.a,
                Rd.u_2.a,
                Rd.J_2.a
        };
    }

    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDesc = descriptor;
        Qd.a_2 input = decoder.r(serialDesc);
        String puzzleId = null;
        String puzzleName = null;
        // Absent numeric elements stay 0, so a rating of 0.0 and an absent rating differ only in
        // readFields.
        double rating = 0;
        int ratingCount = 0;
        int readFields = 0;
        boolean readLoop = true;
        while (readLoop) {
            int elementIndex = input.h(serialDesc);
            switch (elementIndex) {
                case -1:
                    readLoop = false;
                    break;
                case 0:
                    puzzleId = input.c(serialDesc, 0);
                    readFields |= 1;
                    break;
                case 1:
                    puzzleName = input.c(serialDesc, 1);
                    readFields |= 2;
                    break;
                case 2:
                    rating = input.i(serialDesc, 2);
                    // Example: id, name and rating present with no rating_count gives readFields =
                    // 1 | 2 | 4 = 7.
                    readFields |= 4;
                    break;
                case 3:
                    ratingCount = input.y(serialDesc, 3);
                    readFields |= 8;
                    break;
                default:
                    // Indices other than -1 and 0 to 3 throw UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.v(serialDesc);
        return new SearchPuzzleBean(readFields, puzzleId, puzzleName, rating, ratingCount);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }
}
