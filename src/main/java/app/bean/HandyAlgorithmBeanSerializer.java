/*
 * Maps the four-field algorithm bean (id, puzzle, algorithm, serialization) to and from a
 * structured format. The shared instance and its descriptor are made once in the static block,
 * with element indices 0 to 3 in registration order. Decoding gathers values in locals plus a
 * presence mask and hands them to the HandyAlgorithmBean constructor. Encoding writes all four
 * elements in index order.
 */
package app.bean;

import kotlinx.serialization.UnknownFieldException;

public final class HandyAlgorithmBeanSerializer implements Rd.B_2 {
    public static final HandyAlgorithmBeanSerializer instance;
    private static final Pd.g_2 descriptor;

    static {
        HandyAlgorithmBeanSerializer handyAlgorithmBeanSerializer = new HandyAlgorithmBeanSerializer();
        instance = handyAlgorithmBeanSerializer;
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.HandyAlgorithmBean", handyAlgorithmBeanSerializer, 4);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("puzzle", false);
        pluginGeneratedSerialDescriptor.l("algorithm", false);
        pluginGeneratedSerialDescriptor.l("serialization", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Nd.b_2[] b() {
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        // Index 1, puzzle, is the only entry that is not the shared object held in
        // stringSerializer. This matches the int read and write used for it in c and a.
        return new Nd.b_2[]{stringSerializer, Rd.J_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 beginStructure = decoder.r(serialDescriptor);
        boolean reading = true;
        // Bit mask of the fields that were read.
        int seen = 0;
        String id = null;
        String algorithm = null;
        String serialization = null;
        int puzzle = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            // The if chain tests indices 0, 1 and 2 in turn and treats anything else as 3 only
            // after checking it. For example, index 2 sets seen |= 4, so reading only id and
            // algorithm gives seen = 5.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.c(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                puzzle = beginStructure.y(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                algorithm = beginStructure.c(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                serialization = beginStructure.c(serialDescriptor, 3);
                seen |= 8;
            }
        }
        beginStructure.v(serialDescriptor);
        // puzzle comes second in the constructor, ahead of id, so the argument order does not
        // follow the element order.
        return new HandyAlgorithmBean(seen, puzzle, id, algorithm, serialization);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object obj) {
        HandyAlgorithmBean handyAlgorithmBean = (HandyAlgorithmBean) obj;
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.w(serialDescriptor, 0, handyAlgorithmBean.id);
        // The int write lists its arguments as index, value, descriptor, unlike the string writes
        // around it.
        beginStructure.n(1, handyAlgorithmBean.puzzle, serialDescriptor);
        beginStructure.w(serialDescriptor, 2, handyAlgorithmBean.algorithm);
        beginStructure.w(serialDescriptor, 3, handyAlgorithmBean.serialization);
        beginStructure.x(serialDescriptor);
    }
}
