/*
 * Converts GetScrambleBean values to and from two int keys, puzzle and count, at indices 0 and 1.
 * Encoding writes both in order. Decoding reads them in any order, records each in a mask bit, and
 * hands the locals and mask to GetScrambleBean's mask-taking constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class GetScrambleBeanSerializer implements Rd.B_2 {
    public static final GetScrambleBeanSerializer instance;
    private static final Pd.g_2 descriptor;

    static {
        instance = new GetScrambleBeanSerializer();
        Rd.b0_2 generated = new Rd.b0_2("com.bytecube.client.common.api.bean.GetScrambleBean", instance, 2);
        generated.l("puzzle", false);
        generated.l("count", false);
        descriptor = generated;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        GetScrambleBean bean = (GetScrambleBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        // This call takes the index first and the descriptor last, unlike the string writes in the
        // other serializers here.
        composite.n(0, bean.puzzle, serialDescriptor);
        composite.n(1, bean.count, serialDescriptor);
        composite.x(serialDescriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        return new Nd.b_2[]{Rd.J_2.a, Rd.J_2.a};
    }

    @Override
    public final Object c(Qd.b_2 in) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 decoder = in.r(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        int puzzle = 0;
        int count = 0;
        while (decoding) {
            // Bits 1 and 2 mark puzzle and count, so a full read gives mask 3. Unread fields stay
            // 0, and any index other than -1, 0 or 1 throws UnknownFieldException.
            int index = decoder.h(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                puzzle = decoder.y(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                count = decoder.y(serialDescriptor, 1);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        decoder.v(serialDescriptor);
        return new GetScrambleBean(mask, puzzle, count);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
