/*
 * Serializes JoinCompetitionBean as two elements: an int count and a scrambles list, whose
 * serializer lives in slot 1 of JoinCompetitionBean.childSerializers. a writes both
 * unconditionally. c loops over the indexes h reports until -1, records bit 0x1 for count and 0x2
 * for scrambles, and passes the mask with the values to the bean's constructor. d returns the
 * descriptor built once in the static block.
 */
package app.bean;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class JoinCompetitionBeanSerializer implements Rd.B_2 {

    public static final JoinCompetitionBeanSerializer INSTANCE = new JoinCompetitionBeanSerializer();

    private static final Pd.g_2 descriptor;

    static {
        // Two elements are registered, both with false, and a always writes both.
        final Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.JoinCompetitionBean", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("count", false);
        pluginGeneratedSerialDescriptor.l("scrambles", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(final Td.E_2 encoder, final Object o) {
        final JoinCompetitionBean joinCompetitionBean = (JoinCompetitionBean) o;
        Intrinsics.checkNotNullParameter(joinCompetitionBean, "value");
        final Pd.g_2 descriptor = JoinCompetitionBeanSerializer.descriptor;
        final Td.E_2 beginStructure = encoder.a(descriptor);
        final Lazy[] childSerializers = JoinCompetitionBean.childSerializers;
        beginStructure.n(0, joinCompetitionBean.count, descriptor);
        beginStructure.s(descriptor, 1, (Nd.b_2) childSerializers[1].getValue(), joinCompetitionBean.scrambles);
        beginStructure.x(descriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        final Lazy[] childSerializers = JoinCompetitionBean.childSerializers;
        // Entries follow the descriptor's order: count, then scrambles.
        return new Nd.b_2[]{Rd.J_2.a, (Nd.b_2) childSerializers[1].getValue()};
    }

    @Override
    public final Object c(final Qd.b_2 decoder) {
        final Pd.g_2 descriptor = JoinCompetitionBeanSerializer.descriptor;
        final Qd.a_2 beginStructure = decoder.r(descriptor);
        final Lazy[] childSerializers = JoinCompetitionBean.childSerializers;
        boolean b = true;
        List list = null;
        int int1 = 0;
        // int1 holds count and n holds the seen-mask. If count never arrives, int1 stays 0 and n
        // lacks 0x1.
        int n = 0;
        while (b) {
            final int decodeElementIndex = beginStructure.h(descriptor);
            if (decodeElementIndex == -1) {
                b = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 raises UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous list value is handed to A, so a repeated index 1 sees the earlier
                // result.
                list = (List) beginStructure.A(descriptor, 1, (Nd.b_2) childSerializers[1].getValue(), list);
                n |= 0x2;
            } else {
                int1 = beginStructure.y(descriptor, 0);
                n |= 0x1;
            }
        }
        beginStructure.v(descriptor);
        // The mask comes first, then count, then scrambles, which is null if it was absent.
        return new JoinCompetitionBean(n, int1, list);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

}
