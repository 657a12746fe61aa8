/*
 * Converts UserIdBean to and from a single user_id element, using one shared instance and
 * descriptor built in the static initializer. Decoding accepts only index 0 until -1 ends the
 * loop, and encoding writes bean.userId as element 0.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class UserIdBeanSerializer implements Rd.B_2 {
    public static final UserIdBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    @Override
    public final Nd.b_2[] b() {
        return new Nd.b_2[]{Rd.m0_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        int reading = 1;
        int field = 0;
        Pd.g_2 descriptor = UserIdBeanSerializer.descriptor;
        Qd.a_2 input = decoder.r(descriptor);
        String userId = null;
        while (reading != 0) {
            int index = input.h(descriptor);
            // Index -1 ends the loop, and any index other than 0 raises UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                userId = input.c(descriptor, 0);
                // field is set to 1 rather than OR-ed in because only one element exists. It stays
                // 0 if user_id never arrives, and UserIdBean's mask constructor receives that 0.
                field = 1;
            } else {
                reading = 0;
            }
        }
        input.v(descriptor);
        return new UserIdBean(field, userId);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        UserIdBean bean = (UserIdBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        Pd.g_2 descriptor = UserIdBeanSerializer.descriptor;
        Td.E_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, bean.userId);
        output.x(descriptor);
    }

    static {
        UserIdBeanSerializer serializer = new UserIdBeanSerializer();
        INSTANCE = serializer;
        // The single element is registered at index 0, which the decoder checks for and the
        // encoder writes.
        Rd.b0_2 generatedDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.UserIdBean", serializer, 1);
        generatedDescriptor.l("user_id", false);
        descriptor = generatedDescriptor;
    }
}
