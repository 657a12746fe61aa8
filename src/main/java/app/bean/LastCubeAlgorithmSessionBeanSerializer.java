/*
 * Converts LastCubeAlgorithmSessionBean values through one shared instance whose descriptor lists
 * the serial names id, name, puzzle, count and url at indices 0 to 4. Method a passes the three
 * strings and the two ints to the composite under those indices, using one call form for strings
 * and another for ints. Method c reads indices until -1, stores each value with its mask bit, and
 * builds the bean with the values in index order. Methods b and d expose the child serializer
 * array and the descriptor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class LastCubeAlgorithmSessionBeanSerializer implements Rd.B_2 {
    public static final LastCubeAlgorithmSessionBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        LastCubeAlgorithmSessionBeanSerializer lastCubeAlgorithmSessionBeanSerializer = new LastCubeAlgorithmSessionBeanSerializer();
        INSTANCE = lastCubeAlgorithmSessionBeanSerializer;
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.LastCubeAlgorithmSessionBean", lastCubeAlgorithmSessionBeanSerializer, 5);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("puzzle", false);
        pluginGeneratedSerialDescriptor.l("count", false);
        pluginGeneratedSerialDescriptor.l("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object obj) {
        LastCubeAlgorithmSessionBean lastCubeAlgorithmSessionBean = (LastCubeAlgorithmSessionBean) obj;
        Intrinsics.checkNotNullParameter(lastCubeAlgorithmSessionBean, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, lastCubeAlgorithmSessionBean.id);
        composite.w(serialDescriptor, 1, lastCubeAlgorithmSessionBean.name);
        composite.n(2, lastCubeAlgorithmSessionBean.puzzle, serialDescriptor);
        composite.n(3, lastCubeAlgorithmSessionBean.count, serialDescriptor);
        composite.w(serialDescriptor, 4, lastCubeAlgorithmSessionBean.url);
        composite.x(serialDescriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        Rd.J_2 intSerializer = Rd.J_2.a;
        // The Rd.m0_2.a entry is reused at indices 0, 1 and 4 and the Rd.J_2.a entry at 2 and 3,
        // matching the String and int fields that c reads.
        return new Nd.b_2[]{stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 composite = decoder.r(serialDescriptor);
        String id = null;
        // bit mask of the fields read so far
        int seen = 0;
        int puzzle = 0;
        int count = 0;
        String url = null;
        String name = null;
        boolean reading = true;
        // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4, so a full record gives seen = 31. A
        // record lacking url gives 15 and leaves url null.
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.c(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.c(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                puzzle = composite.y(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                count = composite.y(serialDescriptor, 3);
                seen |= 8;
            } else if (index != 4) {
                throw new UnknownFieldException(index);
            } else {
                url = composite.c(serialDescriptor, 4);
                seen |= 16;
            }
        }
        composite.v(serialDescriptor);
        return new LastCubeAlgorithmSessionBean(seen, id, name, puzzle, count, url);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
