/*
 * Converts GetMessagesBean to and from a two-element structure: element 0, named "id", carries
 * roomId, and element 1 carries the long updated. Decoding takes elements in whatever order the
 * input gives them, records each in a bitmask and hands that mask to the GetMessagesBean
 * constructor. Encoding always writes both elements in index order. The descriptor built in the
 * static block fixes the names and indices that b, c and a all rely on.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class GetMessagesBeanSerializer implements Rd.B_2 {
    public static final GetMessagesBeanSerializer instance = new GetMessagesBeanSerializer();
    private static final Pd.g_2 descriptor;

    @Override
    public final Nd.b_2[] b() {
        // Entries follow element index order, 0 then 1, and must stay in line with the descriptor
        // and with the indices used in c and a.
        return new Nd.b_2[]{Rd.m0_2.a, Rd.O_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 beginStructure = decoder.r(serialDescriptor);
        boolean reading = true;
        String roomId = null;
        long updated = 0;
        // One bit per element that was read.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            // -1 ends the loop. Indices 0 and 1 are handled, and any other value throws
            // UnknownFieldException instead of being skipped.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex == 0) {
                    roomId = beginStructure.c(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    updated = beginStructure.u(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.v(serialDescriptor);
        // The argument order is roomId, seen, updated, which differs from the field order. For
        // example, input holding only "updated" gives seen = 2, and roomId is still null.
        return new GetMessagesBean(roomId, seen, updated);
    }

    @Override
    public final void a(Td.E_2 encoder, Object obj) {
        GetMessagesBean getMessagesBean = (GetMessagesBean) obj;
        Intrinsics.checkNotNullParameter(getMessagesBean, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 beginStructure = encoder.a(serialDescriptor);
        // Both elements are written unconditionally, in index order.
        beginStructure.w(serialDescriptor, 0, getMessagesBean.roomId);
        beginStructure.p(serialDescriptor, 1, getMessagesBean.updated);
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    static {
        // The static field instance is assigned earlier in textual order, so it is non-null here;
        // descriptor stays null until this block finishes.
        GetMessagesBeanSerializer getMessagesBeanSerializer = instance;
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.GetMessagesBean", getMessagesBeanSerializer, 2);
        // The names appear in the same order as indices 0 and 1 in c and a, and the count 2 passed
        // above equals the number of names.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("updated", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
