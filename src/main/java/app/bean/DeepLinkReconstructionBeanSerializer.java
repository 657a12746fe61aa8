/*
 * Reads and writes the four-element deep-link reconstruction bean in the kotlinx.serialization
 * format model. serialize writes every element in index order. deserialize accepts elements in any
 * order the decoder yields them and records each arrival in a bit mask. It then hands values and
 * mask to the bean's mask constructor. The descriptor is built once in the static block and shared
 * by both directions.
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
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeepLinkReconstructionBeanSerializer implements GeneratedSerializer {
    public static final DeepLinkReconstructionBeanSerializer INSTANCE = new DeepLinkReconstructionBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Four elements, none optional. Per serialize, the short names "p" and "t" carry puzzle
        // and trainingType.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.DeepLinkReconstructionBean", INSTANCE, 4);
        generatedDescriptor.addElement("p", false);
        generatedDescriptor.addElement("t", false);
        generatedDescriptor.addElement("scramble", false);
        generatedDescriptor.addElement("reconstruction", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeepLinkReconstructionBean bean = (DeepLinkReconstructionBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        SerialDescriptor descriptor = DeepLinkReconstructionBeanSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Element indices 0 to 3 must match the descriptor order above; swapping them would make
        // written data decode into the wrong fields.
        compositeEncoder.encodeIntElement(descriptor, 0, bean.puzzle);
        compositeEncoder.encodeIntElement(descriptor, 1, bean.trainingType);
        compositeEncoder.encodeStringElement(descriptor, 2, bean.scramble);
        compositeEncoder.encodeStringElement(descriptor, 3, bean.reconstruction);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DeepLinkReconstructionBeanSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4 and 8 mark puzzle, trainingType, scramble and reconstruction. Ints stay 0
        // and strings stay null when their element never arrives.
        int seen = 0;
        String scramble = null;
        String reconstruction = null;
        int puzzle = 0;
        int trainingType = 0;

        boolean reading = true;
        while (reading) {
            // The decoder returns element indices in input order and -1 when the structure ends. A
            // repeated element overwrites the earlier value while its bit stays set.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                puzzle = compositeDecoder.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                trainingType = compositeDecoder.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                scramble = compositeDecoder.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 fails here rather than being skipped.
                    throw new UnknownFieldException(index);
                }
                reconstruction = compositeDecoder.decodeStringElement(descriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new DeepLinkReconstructionBean(seen, puzzle, trainingType, scramble, reconstruction);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
