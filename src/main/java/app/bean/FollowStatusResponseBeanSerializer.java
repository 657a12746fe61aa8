/*
 * Converts the one-field follow status response between a structured format and
 * FollowStatusResponseBean. The static block registers follow_status as element 0. c loops over
 * the returned indices, keeps the last decoded FollowStatus and marks bit 1, then passes that mask
 * to the bean's constructor. a always writes the element. Both directions fetch the FollowStatus
 * serializer from the bean's lazy serializers array at index 0.
 */
package app.bean;

import kotlinx.serialization.UnknownFieldException;

public final class FollowStatusResponseBeanSerializer implements Rd.B_2 {
    public static final FollowStatusResponseBeanSerializer instance;
    private static final Pd.g_2 descriptor;

    static {
        FollowStatusResponseBeanSerializer followStatusResponseBeanSerializer = new FollowStatusResponseBeanSerializer();
        instance = followStatusResponseBeanSerializer;
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.FollowStatusResponseBean", followStatusResponseBeanSerializer, 1);
        pluginGeneratedSerialDescriptor.l("follow_status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Nd.b_2[] b() {
        return new Nd.b_2[]{(Nd.b_2) FollowStatusResponseBean.serializers[0].getValue()};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 beginStructure = decoder.r(serialDescriptor);
        kotlin.Lazy[] lazySerializers = FollowStatusResponseBean.serializers;
        FollowStatus followStatus = null;
        boolean reading = true;
        // Bit mask of the fields that were read.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            // Index -1 ends the loop, and only index 0 is accepted; any other index raises
            // UnknownFieldException. If follow_status never appears, followStatus stays null and
            // seen stays 0, leaving the constructor to handle the missing bit.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                followStatus = (FollowStatus) beginStructure.A(serialDescriptor, 0, (Nd.b_2) lazySerializers[0].getValue(), followStatus);
                seen |= 1;
            }
        }
        beginStructure.v(serialDescriptor);
        return new FollowStatusResponseBean(seen, followStatus);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object obj) {
        FollowStatusResponseBean followStatusResponseBean = (FollowStatusResponseBean) obj;
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 beginStructure = encoder.a(serialDescriptor);
        // The element is written even when followStatus is null; no value check guards this write.
        beginStructure.s(serialDescriptor, 0, (Nd.b_2) FollowStatusResponseBean.serializers[0].getValue(), followStatusResponseBean.followStatus);
        beginStructure.x(serialDescriptor);
    }
}
