/*
 * Generated kotlinx.serialization serializer for AllRanking2, described as one required string
 * element named item. serialize hands that element to the encoder at index 0 and then closes the
 * structure. deserialize reads elements until the decoder reports the end and records in a mask
 * whether item arrived. The synthetic AllRanking2 constructor then rejects any input that lacks
 * it.
 */
package app.configuration;

import Rd.StringSerializer;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Td.E_2;
import Pd.SerialDescriptor;
import Nd.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class AllRankingSerializer implements GeneratedSerializer {
    public static final AllRankingSerializer INSTANCE = new AllRankingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element order here fix the wire format. The false passed to
        // addElement marks item as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.AllRanking", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("item", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final void serialize(E_2 encoder, Object obj) {
        AllRanking2 allRanking = (AllRanking2) obj;
        Intrinsics.checkNotNullParameter(allRanking, "value");
        SerialDescriptor serialDescriptor = descriptor;
        E_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.w(serialDescriptor, 0, allRanking.item);
        beginStructure.x(serialDescriptor);
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input without item leaves i at 0 and str null, so the constructor throws a
        // missing-field error. If item is repeated, the last value is kept.
        return new AllRanking2(i, str);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
