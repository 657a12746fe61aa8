/*
 * Converts ToCompetition to and from kotlinx.serialization formats through four required elements:
 * competitionId, item and sessionId as strings, and scrambles as a list. The list serializer is
 * not built here. It is taken from slot 3 of the lazy array ToCompetition.childSerializers, so
 * childSerializers, serialize and deserialize all share that one instance. deserialize collects
 * the elements in any order, records each one that arrives in a four-bit mask, and passes the mask
 * with the values to ToCompetition's constructor.
 */
package app.configuration;

import Nd.KSerializer;
import kotlin.Lazy;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import Td.Encoder;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;

public final class ToCompetitionSerializer implements GeneratedSerializer {

    public static final ToCompetitionSerializer INSTANCE = new ToCompetitionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.ToCompetition", INSTANCE, 4);
        // All four elements pass false, which marks them as required. Their names are camel case,
        // unlike the snake case names in the CreatePost and CreateReview descriptors.
        serialDescriptor.addElement("competitionId", false);
        serialDescriptor.addElement("item", false);
        serialDescriptor.addElement("sessionId", false);
        serialDescriptor.addElement("scrambles", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue on slot 3 of the Kotlin Lazy array creates the list serializer on first use and
        // returns the same one after that. Slots 0 to 2 of that array are not read here.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) ToCompetition.childSerializers[3].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ToCompetition self = (ToCompetition) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        Lazy[] lazyArr = ToCompetition.childSerializers;
        output.encodeStringElement(desc, 0, self.competitionId);
        output.encodeStringElement(desc, 1, self.item);
        output.encodeStringElement(desc, 2, self.sessionId);
        // All four elements are written without any condition, in index order, because none of
        // them is optional.
        output.encodeSerializableElement(desc, 3, (KSerializer) lazyArr[3].getValue(), self.scrambles);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazyArr = ToCompetition.childSerializers;
        boolean cont = true;
        int bitField = 0;
        String competitionId = null;
        String item = null;
        String sessionId = null;
        List scrambles = null;
        while (cont) {
            int idx = input.decodeElementIndex(desc);
            if (idx != -1) {
                if (idx == 0) {
                    competitionId = input.decodeStringElement(desc, 0);
                    bitField |= 1;
                } else if (idx == 1) {
                    item = input.decodeStringElement(desc, 1);
                    bitField |= 2;
                } else if (idx == 2) {
                    sessionId = input.decodeStringElement(desc, 2);
                    bitField |= 4;
                } else if (idx == 3) {
                    // The earlier scrambles value is passed to the decoder as the previous value,
                    // and the result is cast to List.
                    scrambles = (List) input.decodeSerializableElement(desc, 3, (KSerializer) lazyArr[3].getValue(), scrambles);
                    bitField |= 8;
                } else {
                    // Any index above 3 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(idx);
                }
            } else {
                cont = false;
            }
        }
        input.endStructure(desc);
        // Example: input that holds all four elements gives bitField 15 (1+2+4+8). Input that
        // holds only sessionId gives 4.
        return new ToCompetition(bitField, competitionId, item, sessionId, scrambles);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
