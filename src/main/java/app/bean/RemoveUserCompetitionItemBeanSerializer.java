/*
 * Converts RemoveUserCompetitionItemBean to and from three string elements: competition_id, item
 * and user_id at indices 0 to 2. All three are registered with false in the shared static
 * descriptor. Method a writes them in index order, and b returns the same string serializer three
 * times. Method c reads them in any arrival order and sets one mask bit per field, leaving the
 * required-field check to the bean's mask constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class RemoveUserCompetitionItemBeanSerializer implements Rd.B_2 {
    public static final RemoveUserCompetitionItemBeanSerializer INSTANCE = new RemoveUserCompetitionItemBeanSerializer();
    private static final Pd.g_2 descriptor;

    static {
        // The 3 equals the number of names registered below, so adding a field means changing this
        // count, the l calls, a, b and c together.
        Rd.b0_2 serialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.RemoveUserCompetitionItemBean", INSTANCE, 3);
        serialDescriptor.l("competition_id", false);
        serialDescriptor.l("item", false);
        serialDescriptor.l("user_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        RemoveUserCompetitionItemBean bean = (RemoveUserCompetitionItemBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        Pd.g_2 descriptor2 = descriptor;
        Td.E_2 output = encoder.a(descriptor2);
        output.w(descriptor2, 0, bean.competitionId);
        output.w(descriptor2, 1, bean.item);
        output.w(descriptor2, 2, bean.userId);
        output.x(descriptor2);
    }

    @Override
    public final Nd.b_2[] b() {
        Rd.m0_2 stringSerial = Rd.m0_2.a;
        return new Nd.b_2[]{stringSerial, stringSerial, stringSerial};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor2 = descriptor;
        Qd.a_2 compositeDecoder = decoder.r(descriptor2);
        // All three start as null; a field that is absent from the input stays null and its mask
        // bit stays clear.
        String competitionId = null;
        String item = null;
        String userId = null;
        int seen = 0;
        boolean fQuit = false;

        while (!fQuit) {
            int decodeElementIndex = compositeDecoder.h(descriptor2);
            if (decodeElementIndex == -1) {
                fQuit = true;
            } else if (decodeElementIndex == 0) {
                competitionId = compositeDecoder.c(descriptor2, 0);
                // Bits 1, 2 and 4 stand for competitionId, item and userId, so a full read gives
                // 7, while a read missing userId gives 3.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                item = compositeDecoder.c(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                userId = compositeDecoder.c(descriptor2, 2);
                seen |= 4;
            } else {
                // Indices beyond 2 throw UnknownFieldException with the offending index.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.v(descriptor2);
        return new RemoveUserCompetitionItemBean(seen, competitionId, item, userId);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
