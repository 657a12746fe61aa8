/*
 * Encodes and decodes MoKey as a structure of two elements: name at index 0 and number at index 1,
 * under one static descriptor. The decoder loop records which elements arrived in a mask and hands
 * it to the MoKey constructor, which fails when either element is absent. The encoder emits the
 * label and then the number in that index order.
 */
package app.sort;

import Rd.J_2;
import Rd.b0_2;
import Rd.m0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class MoStatisticsKeySerializer implements Rd.B_2 {
    public static final MoStatisticsKeySerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        MoStatisticsKeySerializer itemStatisticsInfoKeyMoSerializer = new MoStatisticsKeySerializer();
        INSTANCE = itemStatisticsInfoKeyMoSerializer;
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.bytecube.client.common.util.statistics.ItemStatisticsInfoKey.Mo", itemStatisticsInfoKeyMoSerializer, 2);
        // Registration order fixes name as index 0 and number as index 1, which c and a rely on.
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("number", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Nd.b_2[] b() {
        // Entries follow the descriptor's element order.
        return new Nd.b_2[]{m0_2.a, J_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 compositeDecoderBeginStructure = decoder.r(serialDescriptor);
        boolean reading = true;
        String stringElement = null;
        int intElement = 0;
        // Mask of fields read: 1 marks name and 2 marks number, so complete input gives 3 and
        // input with only number gives 2, which MoKey rejects.
        int i = 0;
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.h(serialDescriptor);
            // -1 stops the loop. Indexes 0 and 1 fill the locals, and anything else throws
            // UnknownFieldException.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                stringElement = compositeDecoderBeginStructure.c(serialDescriptor, 0);
                i |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                intElement = compositeDecoderBeginStructure.y(serialDescriptor, 1);
                i |= 2;
            }
        }
        // The structure closes before construction, so the missing-field check in MoKey runs only
        // after all input is read.
        compositeDecoderBeginStructure.v(serialDescriptor);
        return new MoKey(i, stringElement, intElement);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        MoKey value2 = (MoKey) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 encoderBeginStructure = encoder.a(serialDescriptor);
        MoSerializerCompanion companion = MoKey.Companion;
        // Writes the label as the name element and then the number, in the same order decoding
        // expects.
        encoderBeginStructure.w(serialDescriptor, 0, value2.label);
        encoderBeginStructure.n(1, value2.number, serialDescriptor);
        encoderBeginStructure.x(serialDescriptor);
    }
}
