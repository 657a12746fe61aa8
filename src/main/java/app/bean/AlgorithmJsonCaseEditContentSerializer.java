/*
 * Converts AlgorithmJsonCaseEditContent to and from a structured format with four optional,
 * nullable elements: algorithm, sq1, flip and degree, at indices 0 to 3. The static descriptor is
 * built once and shared by serialize, deserialize and getDescriptor. Its element order must match
 * childSerializers and the index constants in both directions. Decoding records in a bit mask
 * which elements arrived, and passes that mask with the four values to the model's constructor.
 */
package app.bean;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AlgorithmJsonCaseEditContentSerializer implements GeneratedSerializer {

    /**
     * Static initializers run in textual order, so INSTANCE is assigned before the static block
     * below passes it to the descriptor.
     */
    public static final AlgorithmJsonCaseEditContentSerializer INSTANCE = new AlgorithmJsonCaseEditContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added with true as its optional flag, so input may omit any of them.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.AlgorithmJsonCaseEditContent", AlgorithmJsonCaseEditContentSerializer.INSTANCE, 4);
        serialDescriptor.addElement("algorithm", true);
        serialDescriptor.addElement("sq1", true);
        serialDescriptor.addElement("flip", true);
        serialDescriptor.addElement("degree", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(final Td.E_2 encoder, final Object o) {
        final AlgorithmJsonCaseEditContent algorithmJsonCaseEditContent = (AlgorithmJsonCaseEditContent)o;
        final Integer degree = algorithmJsonCaseEditContent.degree;
        final Boolean flip = algorithmJsonCaseEditContent.flip;
        final String sq1 = algorithmJsonCaseEditContent.sq1;
        final String algorithm = algorithmJsonCaseEditContent.algorithm;
        final SerialDescriptor serialDesc = AlgorithmJsonCaseEditContentSerializer.descriptor;
        final Td.E_2 beginStructure = encoder.a(serialDesc);
        // Each element is written when the check on the descriptor returns true or its value is
        // non-null. For example, a content with only flip set to true, with that check false,
        // writes just element 2.
        if (beginStructure.z(serialDesc) || algorithm != null) {
            beginStructure.r(serialDesc, 0, StringSerializer.INSTANCE, algorithm);
        }
        if (beginStructure.z(serialDesc) || sq1 != null) {
            beginStructure.r(serialDesc, 1, StringSerializer.INSTANCE, sq1);
        }
        if (beginStructure.z(serialDesc) || flip != null) {
            beginStructure.r(serialDesc, 2, BooleanSerializer.INSTANCE, flip);
        }
        if (beginStructure.z(serialDesc) || degree != null) {
            beginStructure.r(serialDesc, 3, IntSerializer.INSTANCE, degree);
        }
        beginStructure.x(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Each element serializer goes through the same a.a_2.B call, in index order 0 to 3,
        // matching the four nullable fields.
        return new KSerializer[] { a.a_2.B(instance), a.a_2.B(instance), a.a_2.B(BooleanSerializer.INSTANCE), a.a_2.B(IntSerializer.INSTANCE) };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDesc = AlgorithmJsonCaseEditContentSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String algorithm = null;
        String sq1 = null;
        Boolean flip = null;
        Integer degree = null;
        // Bit n is set when element n is decoded: algorithm 0x1, sq1 0x2, flip 0x4, degree 0x8.
        // Input holding only flip and degree gives 0x4 | 0x8 = 0xC.
        int mask = 0;
        boolean b = true;
        // Runs until decodeElementIndex returns -1. Any index outside 0 to 3 throws
        // UnknownFieldException.
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The current local is passed back as the previous value. If a key
                            // repeats, the later decoded value replaces the local.
                            degree = (Integer)beginStructure.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, degree);
                            mask |= 0x8;
                        }
                        else {
                            flip = (Boolean)beginStructure.decodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, flip);
                            mask |= 0x4;
                        }
                    }
                    else {
                        sq1 = (String)beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, sq1);
                        mask |= 0x2;
                    }
                }
                else {
                    algorithm = (String)beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, algorithm);
                    mask |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Absent elements stay null here. The mask records which were present, because a null
        // local alone cannot show whether an element was missing or decoded as null.
        return new AlgorithmJsonCaseEditContent(mask, algorithm, sq1, flip, degree);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AlgorithmJsonCaseEditContentSerializer.descriptor;
    }
}
