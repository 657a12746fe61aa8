/*
 * Writes and reads AlgorithmJsonTag as six elements in a fixed order: id, puzzle, name,
 * description, algorithm and serialization, with only puzzle an int. The static block builds the
 * single instance together with its descriptor. serialize and deserialize both address elements by
 * the descriptor's positions, so the element list, childSerializers and both methods must stay
 * aligned. Decoding gathers values into locals plus a presence mask and passes both to the bean's
 * constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AlgorithmJsonTagSerializer implements GeneratedSerializer {
    public static final AlgorithmJsonTagSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Lists serializers by element index: strings at 0 and 2 to 5, and the int serializer at 1 for
     * puzzle.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringType = StringSerializer.INSTANCE;
        return new KSerializer[]{stringType, IntSerializer.INSTANCE, stringType, stringType, stringType, stringType};
    }

    static {
        AlgorithmJsonTagSerializer serializer = new AlgorithmJsonTagSerializer();
        INSTANCE = serializer;
        // The element count of six must match the addElement calls below. The false flag marks
        // each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.AlgorithmJsonTag", serializer, 6);
        pluginGeneratedDescriptor.addElement("id", false);
        pluginGeneratedDescriptor.addElement("puzzle", false);
        pluginGeneratedDescriptor.addElement("name", false);
        pluginGeneratedDescriptor.addElement("description", false);
        pluginGeneratedDescriptor.addElement("algorithm", false);
        pluginGeneratedDescriptor.addElement("serialization", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        AlgorithmJsonTag self = (AlgorithmJsonTag) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeIntElement(serialDesc, 1, self.puzzle);
        output.encodeStringElement(serialDesc, 2, self.name);
        output.encodeStringElement(serialDesc, 3, self.description);
        output.encodeStringElement(serialDesc, 4, self.algorithm);
        output.encodeStringElement(serialDesc, 5, self.serialization);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int i = 0;
        int puzzle = 0;
        String tagId = null;
        String name = null;
        String description = null;
        String algorithm = null;
        String serialization = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                tagId = input.decodeStringElement(serialDesc, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                puzzle = input.decodeIntElement(serialDesc, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                name = input.decodeStringElement(serialDesc, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                description = input.decodeStringElement(serialDesc, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                algorithm = input.decodeStringElement(serialDesc, 4);
                i |= 16;
            } else if (decodeElementIndex == 5) {
                serialization = input.decodeStringElement(serialDesc, 5);
                i |= 32;
            } else {
                // Any index other than -1 or 0 to 5 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs after the loop so the decoder finishes consuming the structure before
        // the bean is built.
        input.endStructure(serialDesc);
        return new AlgorithmJsonTag(i, tagId, puzzle, name, description, algorithm, serialization);
    }
}
