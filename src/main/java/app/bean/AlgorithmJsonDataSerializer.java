/*
 * Converts AlgorithmJsonData to and from a structured format through the kotlinx.serialization
 * encoder and decoder API. serialize writes the five elements in index order. deserialize accepts
 * them in whatever order the decoder reports, recording each one read as a bit in a mask that goes
 * to the AlgorithmJsonData constructor along with the values. Both directions share the single
 * static descriptor built in the static block. That descriptor fixes indices 0 to 4 and marks only
 * text as optional.
 */
package app.bean;

import app.util2.CubeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AlgorithmJsonDataSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the static block assigns it before building the descriptor, because the
     * descriptor constructor takes this serializer as an argument.
     */
    public static final AlgorithmJsonDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AlgorithmJsonData value = (AlgorithmJsonData)object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AlgorithmJsonDataSerializer.descriptor;
        // Every beginStructure must be matched by the endStructure at the end, with the same
        // descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String id = value.id;
        String text = value.text;
        // These indices must match the addElement order in the static block: 0 id, 1 algorithm, 2
        // serialization, 3 remark, 4 text.
        output.encodeStringElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, value.algorithm);
        output.encodeStringElement(descriptor, 2, value.serialization);
        output.encodeStringElement(descriptor, 3, value.remark);
        // A null text is skipped unless the format asks for defaults
        if(output.shouldEncodeElementDefault(descriptor, 4) || text != null) {
            // Goes through the nullable path, so when the format requests defaults a null text is
            // still written, as an explicit null.
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, text);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element index, in descriptor order; only the fifth entry, for the nullable
        // text, is passed through CubeUtils.asRetryable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, CubeUtils.asRetryable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AlgorithmJsonDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read; for example, reading only id and remark gives 1 | 8
        // = 9.
        int seen = 0;
        String id = null;
        String algorithm = null;
        String serialization = null;
        String remark = null;
        String text = null;
        boolean decoding = true;
        while(decoding) {
            // The value -1 means no elements remain; any index outside 0..4 falls to the default
            // branch and raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    algorithm = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    serialization = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    remark = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    // The text decoded so far is passed as the previous value, so a repeated text
                    // element receives the earlier string.
                    text = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, text);
                    seen |= 16;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Elements that were never read keep their initial null, and their bits in seen stay
        // clear.
        return new AlgorithmJsonData(seen, id, algorithm, serialization, remark, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AlgorithmJsonDataSerializer.descriptor;
    }

    static {
        INSTANCE = new AlgorithmJsonDataSerializer();
        // The element count 5 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.AlgorithmJsonData", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("algorithm", false);
        pluginGeneratedSerialDescriptor.addElement("serialization", false);
        pluginGeneratedSerialDescriptor.addElement("remark", false);
        // Only text is flagged optional, which is why serialize may leave it out.
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
