/*
 * Encodes and decodes StatusBean's two nullable Boolean values, is_sync and
 * delete_competition_time. a calls the nullable writer r for both fields whether or not they are
 * null. c decodes them in any order with a two-bit mask and hands it to the bean's constructor.
 */
package app.bean;

import app.util2.CubeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class StatusBeanSerializer implements Rd.B_2 {

    public static final StatusBeanSerializer INSTANCE = new StatusBeanSerializer();

    private static final Pd.g_2 descriptor;

    static {
        final Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.StatusBean", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("is_sync", false);
        pluginGeneratedSerialDescriptor.l("delete_competition_time", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(final Td.E_2 encoder, final Object o) {
        final StatusBean statusBean = (StatusBean) o;
        Intrinsics.checkNotNullParameter(statusBean, "value");
        final Pd.g_2 descriptor = StatusBeanSerializer.descriptor;
        final Td.E_2 beginStructure = encoder.a(descriptor);
        // Unlike the optional fields in the other serializers here, neither write is guarded by z
        // or by a null check.
        beginStructure.r(descriptor, 0, Rd.g_2.a, statusBean.isSync);
        beginStructure.r(descriptor, 1, Rd.g_2.a, statusBean.deleteTime);
        beginStructure.x(descriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        final Rd.g_2 instance = Rd.g_2.a;
        // Both entries wrap the same g_2 instance with asRetryable, matching the nullable Boolean
        // reads in c.
        return new Nd.b_2[]{CubeUtils.asRetryable(instance), CubeUtils.asRetryable(instance)};
    }

    @Override
    public final Object c(final Qd.b_2 decoder) {
        final Pd.g_2 descriptor = StatusBeanSerializer.descriptor;
        final Qd.a_2 beginStructure = decoder.r(descriptor);
        boolean b = true;
        int n = 0;
        // An absent element leaves b2 or b3 null. Only the mask n tells that apart from a decoded
        // null.
        Boolean b2 = null;
        Boolean b3 = null;
        while (b) {
            final int decodeElementIndex = beginStructure.h(descriptor);
            if (decodeElementIndex == -1) {
                b = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                b3 = (Boolean) beginStructure.g(descriptor, 1, Rd.g_2.a, b3);
                n |= 0x2;
            } else {
                b2 = (Boolean) beginStructure.g(descriptor, 0, Rd.g_2.a, b2);
                n |= 0x1;
            }
        }
        beginStructure.v(descriptor);
        // The argument order is the isSync value, the deleteTime value, then the mask.
        return new StatusBean(b2, b3, n);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

}
