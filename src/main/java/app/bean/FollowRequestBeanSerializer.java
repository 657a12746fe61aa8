/*
 * Maps FollowRequestBean's single string property, registered as to_user_id, to index 0. a passes
 * toUserId under index 0 to the output from encoder.a. c loops over the indices from h until -1,
 * records index 0 as bit 1 in seen, and builds the bean from that mask and the value.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class FollowRequestBeanSerializer implements Rd.B_2 {

    public static final FollowRequestBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        FollowRequestBean self = (FollowRequestBean) value;
        Intrinsics.checkNotNullParameter(self, "value");
        Pd.g_2 descriptor2 = descriptor;
        Td.E_2 output = encoder.a(descriptor2);
        output.w(descriptor2, 0, self.toUserId);
        output.x(descriptor2);
    }

    static {
        FollowRequestBeanSerializer followRequestBeanSerializer = new FollowRequestBeanSerializer();
        INSTANCE = followRequestBeanSerializer;

        // The count 1 matches the one registered name and the one-entry array that b returns.
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.FollowRequestBean", followRequestBeanSerializer, 1);
        pluginGeneratedSerialDescriptor.l("to_user_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Nd.b_2[] b() {
        return new Nd.b_2[]{Rd.m0_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor2 = descriptor;
        Qd.a_2 beginStructure = decoder.r(descriptor2);
        boolean decoding = true;
        String toUserId = null;
        int seen = 0;
        while (decoding) {
            int index = beginStructure.h(descriptor2);
            // If the property never arrives, the constructor receives a null toUserId and a seen
            // of 0.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                toUserId = beginStructure.c(descriptor2, 0);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 is rejected.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.v(descriptor2);
        return new FollowRequestBean(seen, toUserId);
    }
}
