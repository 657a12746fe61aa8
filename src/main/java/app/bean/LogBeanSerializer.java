/*
 * Encodes and decodes LogBean as an object with a single data string at index 0. The descriptor is
 * built once in the static block. c() reads until the end index and passes a one-bit mask to the
 * bean, and a() writes the one field between opening and closing the composite.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class LogBeanSerializer implements Rd.B_2 {

    public static final LogBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        LogBeanSerializer serializer = new LogBeanSerializer();
        INSTANCE = serializer;
        Rd.b0_2 pluginDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.LogBean", serializer, 1);
        pluginDescriptor.l("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Nd.b_2[] b() {
        return new Nd.b_2[]{Rd.m0_2.a};
    }

    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 composite = decoder.r(serialDescriptor);
        boolean reading = true;
        String data = null;
        int seen = 0;
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                data = composite.c(serialDescriptor, 0);
                // With only one field, the mask is assigned rather than or'ed. A repeated data key
                // overwrites the earlier string and leaves seen at 1.
                seen = 1;
            }
        }
        composite.v(serialDescriptor);
        // If data never appeared, seen stays 0 and the bean receives a null string with mask 0.
        return new LogBean(seen, data);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object obj) {
        LogBean value = (LogBean) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, value.data);
        composite.x(serialDescriptor);
    }
}
