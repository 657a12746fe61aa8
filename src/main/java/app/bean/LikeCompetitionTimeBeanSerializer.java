/*
 * Serializer singleton for a two-element bean holding a string id and an int status, both
 * required. The static block builds the instance and its descriptor. Encoding passes id and then
 * status by index. Decoding reads indices until -1, tracks each one in a bit mask and hands the
 * mask to the bean constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class LikeCompetitionTimeBeanSerializer implements Rd.B_2 {
    public static final LikeCompetitionTimeBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        LikeCompetitionTimeBeanSerializer customSerializer = new LikeCompetitionTimeBeanSerializer();
        INSTANCE = customSerializer;
        // The element count of 2 matches the two names added below.
        Rd.b0_2 descriptor_ = new Rd.b0_2("com.bytecube.client.common.api.bean.LikeCompetitionTimeBean", customSerializer, 2);
        descriptor_.l("id", false);
        descriptor_.l("status", false);
        descriptor = descriptor_;
    }

    @Override
    public void a(Td.E_2 encoder, Object value) {
        LikeCompetitionTimeBean bean = (LikeCompetitionTimeBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");

        Pd.g_2 desc = descriptor;
        Td.E_2 output = encoder.a(desc);

        output.w(desc, 0, bean.id);
        output.n(1, bean.status, desc);
        output.x(desc);
    }

    @Override
    public Nd.b_2[] b() {
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        Rd.J_2 intSerializer = Rd.J_2.a;
        // Order matches the element indices: string for id, int for status.
        return new Nd.b_2[]{stringSerializer, intSerializer};
    }

    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 desc = descriptor;
        Qd.a_2 input = decoder.r(desc);

        String id = null;
        int status = 0;
        // bit set of the fields that were read
        int mask = 0;
        boolean continueReading = true;

        // A fully read bean gives mask 3 (1 for id, 2 for status); an index above 1 throws
        // UnknownFieldException.
        while (continueReading) {
            int index = input.h(desc);
            if (index == -1) {
                continueReading = false;
            } else if (index == 0) {
                id = input.c(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                status = input.y(desc, 1);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        input.v(desc);
        // If never read, id stays null and status stays 0; the mask records which of the two were
        // actually read.
        return new LikeCompetitionTimeBean(mask, id, status);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }
}
