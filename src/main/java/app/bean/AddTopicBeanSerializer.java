/*
 * Maps AddTopicBean to and from two indexed elements: topic at index 0 and product at index 1. The
 * static block builds one shared descriptor once. Method a writes both fields in index order, b
 * lists one element serializer per index in that same order, c reads elements in whatever order
 * they arrive and rebuilds the bean, and d returns the descriptor. The index order registered in
 * the static block must stay in step with a, b and c.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class AddTopicBeanSerializer implements Rd.B_2 {
    public static final AddTopicBeanSerializer INSTANCE = new AddTopicBeanSerializer();
    private static final Pd.g_2 descriptor;

    static {
        // The 2 equals the number of names registered below with l, and both are registered with
        // false.
        Rd.b0_2 serialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.AddTopicBean", INSTANCE, 2);
        serialDescriptor.l("topic", false);
        serialDescriptor.l("product", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        AddTopicBean bean = (AddTopicBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        Pd.g_2 descriptor2 = descriptor;
        Td.E_2 output = encoder.a(descriptor2);
        output.w(descriptor2, 0, bean.topic);
        output.c(descriptor2, 1, bean.product);
        output.x(descriptor2);
    }

    @Override
    public final Nd.b_2[] b() {
        return new Nd.b_2[]{Rd.m0_2.a, Rd.g_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor2 = descriptor;
        Qd.a_2 compositeDecoder = decoder.r(descriptor2);
        String topic = null;
        boolean product = false;
        // Bit 1 marks topic and bit 2 marks product, so a complete read leaves 3; e.g. if only
        // topic arrives, seen is 1 and 1 & 3 is not 3.
        int seen = 0;
        boolean fQuit = false;
        while (!fQuit) {
            int decodeElementIndex = compositeDecoder.h(descriptor2);
            if (decodeElementIndex == -1) {
                fQuit = true;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                product = compositeDecoder.f(descriptor2, 1);
                seen |= 2;
            } else {
                topic = compositeDecoder.c(descriptor2, 0);
                seen |= 1;
            }
        }
        compositeDecoder.v(descriptor2);
        // Both fields are required.
        if (3 != (seen & 3)) {
            Rd.Z_2.l(seen, 3, descriptor);
            throw null;
        }
        AddTopicBean bean = new AddTopicBean();
        bean.topic = topic;
        bean.product = product;
        return bean;
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
