/*
 * Generated kotlinx.serialization serializer for ShowReconstruction with four required elements:
 * id and scramble as strings, and puzzle and training_type as ints. serialize emits them in index
 * order 0 to 3. deserialize accepts them in any order, sets one mask bit per element read, and
 * passes the mask and the values to ShowReconstruction's synthetic constructor, which decides what
 * an incomplete mask means.
 */
package app.configuration;

import Rd.StringSerializer;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Td.E_2;
import Pd.SerialDescriptor;
import Nd.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ShowReconstructionSerializer implements GeneratedSerializer {
    public static final ShowReconstructionSerializer INSTANCE = new ShowReconstructionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 4 and the order of the addElement calls define the indices used by
        // both serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.ShowReconstruction", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("puzzle", false);
        pluginGeneratedSerialDescriptor.addElement("training_type", false);
        pluginGeneratedSerialDescriptor.addElement("scramble", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final void serialize(E_2 encoder, Object obj) {
        ShowReconstruction showReconstruction = (ShowReconstruction) obj;
        Intrinsics.checkNotNullParameter(showReconstruction, "value");
        SerialDescriptor serialDescriptor = descriptor;
        E_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.w(serialDescriptor, 0, showReconstruction.id);
        beginStructure.n(1, showReconstruction.puzzle, serialDescriptor);
        beginStructure.n(2, showReconstruction.trainingType, serialDescriptor);
        beginStructure.w(serialDescriptor, 3, showReconstruction.scramble);
        beginStructure.x(serialDescriptor);
    }

    public final KSerializer[] childSerializers() {
        // Positions line up with the descriptor: string for id, int for puzzle, int for
        // training_type, and string for scramble.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i serves only as the loop flag, dropping to 0 when the decoder returns the end marker
        // -1.
        int i = 1;
        String str = null;
        String str2 = null;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // The bits are 1 for id, 2 for puzzle, 4 for training_type and 8 for scramble, so
                // a complete input ends with a mask of 15.
                i4 |= 1;
            } else if (decodeElementIndex == 1) {
                i3 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i4 |= 2;
            } else if (decodeElementIndex == 2) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                i4 |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 3);
                i4 |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments go in the order mask, puzzle, trainingType, id, scramble; swapping i3 and i2
        // would silently exchange puzzle and training type. Example: input missing scramble yields
        // mask 7 and str2 null.
        return new ShowReconstruction(i4, i3, i2, str, str2);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
