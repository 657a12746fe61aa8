/*
 * Converts YearStatistics2 values to and from a kotlinx.serialization structure with one int
 * element, year, at index 0. serialize sends the year under that index, childSerializers reports
 * IntSerializer for it, and deserialize reads the elements the decoder reports, tracks whether
 * year arrived, and builds YearStatistics2 from that flag and the value. The descriptor is built
 * once in the static block and shared by all three.
 */
package app.configuration;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class YearStatisticsSerializer implements GeneratedSerializer {
    public static final YearStatisticsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        YearStatisticsSerializer yearStatisticsSerializer = new YearStatisticsSerializer();
        INSTANCE = yearStatisticsSerializer;
        // The element count of 1 must match the single addElement call; false marks year as
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.YearStatistics", yearStatisticsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("year", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Td.E_2 encoder, Object obj) {
        // A value of another type throws ClassCastException here; null passes the cast and is
        // stopped by the not-null check.
        YearStatistics2 yearStatistics2 = (YearStatistics2) obj;
        Intrinsics.checkNotNullParameter(yearStatistics2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        // The year goes out under index 0, the only index the descriptor defines.
        composite.n(0, yearStatistics2.year, serialDescriptor);
        composite.x(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // i becomes 1 once year is read; it is assigned rather than or'd because there is only one
        // element bit.
        int i = 0;
        int year = 0;
        while (running) {
            // decodeElementIndex returns -1 when no elements remain, ending the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Only index 0 is valid; any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                year = composite.decodeIntElement(serialDescriptor, 0);
                // A repeated year element keeps the last value read.
                i = 1;
            } else {
                running = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // With no year in the input this passes i = 0 and year = 0, so only i distinguishes a
        // missing year from a real year of 0.
        return new YearStatistics2(i, year);
    }
}
