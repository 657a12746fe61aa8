/*
 * Converts ToCompetitionResult to and from a serial form with four required elements: three
 * strings and a times list whose serializer comes lazily from
 * ToCompetitionResult.childSerializers. serialize writes the elements in index order 0 to 3.
 * deserialize accepts them in any order, ORs one bit per element into seen, and builds the result
 * through the mask-checking constructor, which fails if any bit is missing.
 */
package app.configuration;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import Nd.KSerializer;
import kotlin.Lazy;
import Qd.Decoder;
import Qd.CompositeDecoder;
import Pd.SerialDescriptor;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ToCompetitionResultSerializer implements GeneratedSerializer {
    public static final ToCompetitionResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ToCompetitionResultSerializer toCompetitionResultSerializer = new ToCompetitionResultSerializer();
        INSTANCE = toCompetitionResultSerializer;
        // The count 4 must equal the number of addElement calls below, and their order fixes the
        // indices that serialize and deserialize use.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.ToCompetitionResult", toCompetitionResultSerializer, 4);
        pluginDescriptor.addElement("competitionId", false);
        pluginDescriptor.addElement("item", false);
        pluginDescriptor.addElement("times", false);
        pluginDescriptor.addElement("steps", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object obj) {
        ToCompetitionResult toCompetitionResult = (ToCompetitionResult) obj;
        Intrinsics.checkNotNullParameter(toCompetitionResult, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        Lazy[] serializers = ToCompetitionResult.childSerializers;
        composite.w(serialDescriptor, 0, toCompetitionResult.competitionId);
        composite.w(serialDescriptor, 1, toCompetitionResult.item);
        // Only times goes through a separate serializer, read from slot 2 of the lazy array. The
        // other three elements are written with w.
        composite.s(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), toCompetitionResult.times);
        composite.w(serialDescriptor, 3, toCompetitionResult.steps);
        composite.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ToCompetitionResult.childSerializers;
        // Serializers must be listed in element order, so the lazy list serializer sits at
        // position 2.
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, (KSerializer) serializers[2].getValue(), StringSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.r(serialDescriptor);
        Lazy[] serializers = ToCompetitionResult.childSerializers;
        String competitionId = null;
        String item = null;
        String steps = null;
        List times = null;
        // Bit values per element are 1 for competitionId, 2 for item, 4 for times and 8 for steps.
        // Example: reading all four gives 15; a missing item gives 13, and the constructor throws.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                competitionId = composite.c(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                item = composite.c(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                times = (List) composite.A(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), times);
                seen |= 4;
            } else if (index == 3) {
                steps = composite.c(serialDescriptor, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.v(serialDescriptor);
        // steps is passed before times to match the constructor's parameter order, not the element
        // order.
        return new ToCompetitionResult(seen, competitionId, item, steps, times);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
