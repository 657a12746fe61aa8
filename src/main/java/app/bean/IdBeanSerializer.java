/*
 * Converts IdBean to and from a single element named id at index 0. The descriptor is built once
 * in the static block. Method a writes the id and b lists one element serializer. Method c loops
 * over incoming indices until -1 and returns a new IdBean built from the mask, and d returns the
 * descriptor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class IdBeanSerializer implements Rd.B_2 {
    public static final IdBeanSerializer INSTANCE = new IdBeanSerializer();
    private static final Pd.g_2 descriptor;

    static {
        Rd.b0_2 serialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.IdBean", INSTANCE, 1);
        serialDescriptor.l("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        IdBean bean = (IdBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        Pd.g_2 descriptor2 = descriptor;
        Td.E_2 output = encoder.a(descriptor2);
        output.w(descriptor2, 0, bean.id);
        output.x(descriptor2);
    }

    @Override
    public final Nd.b_2[] b() {
        return new Nd.b_2[]{Rd.m0_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor2 = descriptor;
        Qd.a_2 compositeDecoder = decoder.r(descriptor2);
        String id = null;
        boolean fQuit = false;
        int seen = 0;
        while (!fQuit) {
            int decodeElementIndex = compositeDecoder.h(descriptor2);
            if (decodeElementIndex == -1) {
                fQuit = true;
            } else if (decodeElementIndex != 0) {
                // Any index other than -1 and 0 throws UnknownFieldException with that index.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                id = compositeDecoder.c(descriptor2, 0);
                // With only one field, the mask is assigned 1 rather than or-ed; if id never
                // arrives, the IdBean constructor receives 0 and a null id.
                seen = 1;
            }
        }
        compositeDecoder.v(descriptor2);
        return new IdBean(seen, id);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
