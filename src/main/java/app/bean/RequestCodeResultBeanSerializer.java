/*
 * Reads and writes RequestCodeResultBean as a code string and an expires_in long. a writes both
 * unconditionally. c collects them in any order with a two-bit mask (0x1 code, 0x2 expires_in) and
 * passes it, with the values, to the bean's constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class RequestCodeResultBeanSerializer implements Rd.B_2 {

    public static final RequestCodeResultBeanSerializer INSTANCE = new RequestCodeResultBeanSerializer();

    private static final Pd.g_2 descriptor;

    static {
        final Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.RequestCodeResultBean", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("code", false);
        pluginGeneratedSerialDescriptor.l("expires_in", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(final Td.E_2 encoder, final Object o) {
        final RequestCodeResultBean requestCodeResultBean = (RequestCodeResultBean) o;
        Intrinsics.checkNotNullParameter(requestCodeResultBean, "value");
        final Pd.g_2 descriptor = RequestCodeResultBeanSerializer.descriptor;
        final Td.E_2 beginStructure = encoder.a(descriptor);
        beginStructure.w(descriptor, 0, requestCodeResultBean.code);
        // expiresIn is written through p, the same long writer that TimelinePostContentSerializer
        // uses for created.
        beginStructure.p(descriptor, 1, requestCodeResultBean.expiresIn);
        beginStructure.x(descriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        // O_2 serves the long expires_in, matching the u read in c.
        return new Nd.b_2[]{Rd.m0_2.a, Rd.O_2.a};
    }

    @Override
    public final Object c(final Qd.b_2 decoder) {
        final Pd.g_2 descriptor = RequestCodeResultBeanSerializer.descriptor;
        final Qd.a_2 beginStructure = decoder.r(descriptor);
        boolean b = true;
        String s = null;
        // long1 defaults to 0 and s to null when their element is absent, and n then lacks 0x2 or
        // 0x1 accordingly.
        long long1 = 0L;
        int n = 0;
        while (b) {
            final int decodeElementIndex = beginStructure.h(descriptor);
            if (decodeElementIndex == -1) {
                b = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                long1 = beginStructure.u(descriptor, 1);
                n |= 0x2;
            } else {
                s = beginStructure.c(descriptor, 0);
                n |= 0x1;
            }
        }
        beginStructure.v(descriptor);
        // The argument order is code, mask, expiresIn, not the descriptor order.
        return new RequestCodeResultBean(s, n, long1);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

}
