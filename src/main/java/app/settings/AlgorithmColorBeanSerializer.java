/*
 * Converts AlgorithmColorBean to and from a structure with one element, named c, that carries the
 * colors map through the lazy serializer held in the bean's serializers slot 0. Writing passes the
 * map only under the condition shown at that step, so an empty map can be left out. Reading
 * collects index 0 into a seen mask and hands that mask to the bean's mask constructor, which
 * restores the empty default when the element never appeared.
 */
package app.settings;

import Rd.b0_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class AlgorithmColorBeanSerializer implements Rd.B_2 {
    public static final AlgorithmColorBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        AlgorithmColorBeanSerializer serializer = new AlgorithmColorBeanSerializer();
        INSTANCE = serializer;
        // The descriptor is created with an element count of 1 and given the single name c, which
        // matches the one data case, index 0, handled when reading.
        b0_2 serialDescriptor = new b0_2("com.bytecube.client.common.util.data.AlgorithmColorBean", serializer, 1);
        serialDescriptor.l("c", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object value) {
        AlgorithmColorBean self = (AlgorithmColorBean) value;
        Map colors = self.colors;
        Pd.g_2 descriptor = AlgorithmColorBeanSerializer.descriptor;
        Td.E_2 encoder2 = encoder.a(descriptor);
        kotlin.Lazy[] lazySerializer = AlgorithmColorBean.serializers;
        // the colors are written when forced or when they differ from the default
        if (encoder2.z(descriptor) || !Intrinsics.areEqual(colors, kotlin.collections.MapsKt.emptyMap())) {
            encoder2.s(descriptor, 0, (Nd.b_2) lazySerializer[0].getValue(), colors);
        }
        encoder2.x(descriptor);
    }

    @Override
    public Nd.b_2[] b() {
        // Returns a one-entry array holding the same lazy serializer that the write and read paths
        // use, so all three agree on how the map is handled.
        return new Nd.b_2[]{(Nd.b_2) AlgorithmColorBean.serializers[0].getValue()};
    }

    @Override
    public Object c(Qd.b_2 encoder) {
        Pd.g_2 serialDesc = AlgorithmColorBeanSerializer.descriptor;
        Qd.a_2 beginStructure = encoder.r(serialDesc);

        // colors starts as null and is passed back into each read of index 0. If index 0 never
        // arrives, the null remains, but the zero seen mask makes the bean use an empty map
        // instead.
        Map colors = null;
        int seenFlags = 0;

        loop:
        while (true) {
            int decodedIndex = beginStructure.h(serialDesc);

            switch (decodedIndex) {
                case -1: {
                    // Index -1 ends the loop; any index other than -1 or 0 fails with
                    // UnknownFieldException.
                    break loop;
                }
                case 0: {
                    colors = (Map) beginStructure.A(serialDesc, 0, (Nd.b_2) AlgorithmColorBean.serializers[0].getValue(), colors);
                    seenFlags |= 0x1;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(decodedIndex);
                }
            }
        }

        beginStructure.v(serialDesc);
        // Example: input containing c gives seenFlags 1 and the decoded map; input without it
        // gives seenFlags 0 and an empty map.
        return new AlgorithmColorBean(seenFlags, colors);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }
}
