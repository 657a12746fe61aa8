/*
 * Converts FollowListRequestBean to and from a structured encoding with user_id at index 0 and
 * optional limit and created at indices 1 and 2. Decoding collects whichever elements appear and
 * hands the bit mask to the bean's constructor. Encoding always writes user_id but may omit the
 * other two.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class FollowListRequestBeanSerializer implements Rd.B_2 {
    public static final FollowListRequestBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        FollowListRequestBeanSerializer followListRequestBeanSerializer = new FollowListRequestBeanSerializer();
        INSTANCE = followListRequestBeanSerializer;
        // The singleton is created before the descriptor because it is passed into it; the true
        // flags on limit and created match the two elements that a can skip.
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.FollowListRequestBean", followListRequestBeanSerializer, 3);
        pluginGeneratedSerialDescriptor.l("user_id", false);
        pluginGeneratedSerialDescriptor.l("limit", true);
        pluginGeneratedSerialDescriptor.l("created", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }



    @Override
    public Nd.b_2[] b() {
        return new Nd.b_2[]{Rd.m0_2.a, Rd.J_2.a, Rd.O_2.a};
    }


    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor2 = d();
        Qd.a_2 beginStructure = decoder.r(descriptor2);
        String userId = null;
        int seen = 0;
        // created and limit start at 0 and stay 0 when absent; seen then lacks bits 2 and 4, and
        // these zeros are what the constructor receives.
        long created = 0;
        boolean reading = true;
        int limit = 0;
        while (reading) {
            int index = beginStructure.h(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    userId = beginStructure.c(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    limit = beginStructure.y(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    created = beginStructure.u(descriptor2, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.v(descriptor2);
        // Arguments follow the constructor's order (seen, limit, created, userId), not the element
        // indices.
        return new FollowListRequestBean(seen, limit, created, userId);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object obj) {
        FollowListRequestBean followListRequestBean = (FollowListRequestBean) obj;
        Intrinsics.checkNotNullParameter(followListRequestBean, "value");
        Pd.g_2 descriptor2 = d();
        Td.E_2 beginStructure = encoder.a(descriptor2);
        beginStructure.w(descriptor2, 0, followListRequestBean.userId);
        // Optional fields are written only when they differ from their defaults.
        if (beginStructure.z(descriptor2) || followListRequestBean.limit != 20) {
            beginStructure.n(1, followListRequestBean.limit, descriptor2);
        }
        if (beginStructure.z(descriptor2) || followListRequestBean.created != 0) {
            beginStructure.p(descriptor2, 2, followListRequestBean.created);
        }
        beginStructure.x(descriptor2);
    }
}
