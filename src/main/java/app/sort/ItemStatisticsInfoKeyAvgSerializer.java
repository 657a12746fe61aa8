/*
 * Reads and writes AvgKey as a two-element structure: a name string at index 0 and an int number
 * at index 1, described by one static descriptor shared by every call. Decoding walks the indexes
 * the decoder hands back and records each field it sees in a bit mask. The AvgKey constructor then
 * rejects input lacking either field. Encoding writes the label and the number in the same index
 * order.
 */
package app.sort;

import Rd.J_2;
import Rd.b0_2;
import Rd.m0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ItemStatisticsInfoKeyAvgSerializer implements Rd.B_2 {
    public static final ItemStatisticsInfoKeyAvgSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        ItemStatisticsInfoKeyAvgSerializer itemStatisticsInfoKeyAvgSerializer = new ItemStatisticsInfoKeyAvgSerializer();
        INSTANCE = itemStatisticsInfoKeyAvgSerializer;
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.bytecube.client.common.util.statistics.ItemStatisticsInfoKey.Avg", itemStatisticsInfoKeyAvgSerializer, 2);
        // The names are registered in the order that gives them the indexes 0 and 1 used by c and
        // a below.
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("number", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Nd.b_2[] b() {
        // One entry per element, in the descriptor's index order.
        return new Nd.b_2[]{m0_2.a, J_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 compositeDecoderBeginStructure = decoder.r(serialDescriptor);
        boolean reading = true;
        String stringElement = null;
        int intElement = 0;
        // i is the mask of fields seen: 1 for name and 2 for number. For example, input holding
        // only a name ends with i = 1, which AvgKey refuses.
        int i = 0;
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.h(serialDescriptor);
            // An index of -1 ends the loop. Any index other than 0 or 1 throws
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
        // The structure is closed before the key is built, so a missing field is reported only
        // after the whole input has been consumed.
        compositeDecoderBeginStructure.v(serialDescriptor);
        return new AvgKey(i, stringElement, intElement);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        AvgKey value2 = (AvgKey) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 encoderBeginStructure = encoder.a(serialDescriptor);
        AvgSerializerCompanion companion = AvgKey.Companion;
        // The inherited label goes out as the name element, followed by the number at index 1,
        // mirroring the decode order.
        encoderBeginStructure.w(serialDescriptor, 0, value2.label);
        encoderBeginStructure.n(1, value2.number, serialDescriptor);
        encoderBeginStructure.x(serialDescriptor);
    }
}
