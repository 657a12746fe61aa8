/*
 * Maps GetUserCompetitionListBean's three properties, user_id, created and fto, to indices 0, 1
 * and 2. a passes each field with its index to the output, using a different output method for
 * each field type. c reads indices until -1 and records each one as a bit in seen (userId 1,
 * created 2, fto 4) before it constructs the bean.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class GetUserCompetitionListBeanSerializer implements Rd.B_2 {

    public static final GetUserCompetitionListBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        GetUserCompetitionListBean self = (GetUserCompetitionListBean) value;
        Intrinsics.checkNotNullParameter(self, "value");
        Pd.g_2 descriptor2 = descriptor;
        Td.E_2 output = encoder.a(descriptor2);
        output.w(descriptor2, 0, self.userId);
        // The long created and the boolean fto go through p and c, while the string userId goes
        // through w.
        output.p(descriptor2, 1, self.created);
        output.c(descriptor2, 2, self.fto);
        output.x(descriptor2);
    }

    static {
        GetUserCompetitionListBeanSerializer getUserCompetitionListBeanSerializer = new GetUserCompetitionListBeanSerializer();
        INSTANCE = getUserCompetitionListBeanSerializer;

        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.GetUserCompetitionListBean", getUserCompetitionListBeanSerializer, 3);
        pluginGeneratedSerialDescriptor.l("user_id", false);
        pluginGeneratedSerialDescriptor.l("created", false);
        pluginGeneratedSerialDescriptor.l("fto", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Nd.b_2[] b() {
        // One entry per index, in the same order as the names registered in the static block.
        return new Nd.b_2[]{Rd.m0_2.a, Rd.O_2.a, Rd.g_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor2 = descriptor;
        Qd.a_2 beginStructure = decoder.r(descriptor2);
        boolean decoding = true;
        String userId = null;
        int seen = 0;
        // If created or fto never arrive, 0 and false are passed with their bits clear; seen is
        // the only thing that separates these from a real 0 or false.
        boolean fto = false;
        long created = 0;
        while (decoding) {
            int index = beginStructure.h(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    userId = beginStructure.c(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    created = beginStructure.u(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    fto = beginStructure.f(descriptor2, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.v(descriptor2);
        // The argument order here puts userId before seen.
        return new GetUserCompetitionListBean(userId, seen, created, fto);
    }
}
