/*
 * Converts AlgorithmCaseList3D values to and from a kotlinx.serialization structure of four
 * elements: session_id, puzzle, version and case_id, at indices 0 to 3. One descriptor, built once
 * in the static block, is shared by serialize, deserialize and childSerializers, so its element
 * order must match the order of childSerializers and the indices used when reading and writing.
 * Deserialization accepts elements in any order, records each one seen as a bit in a mask, and
 * hands the mask and the decoded values to the AlgorithmCaseList3D constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class AlgorithmCaseList3DSerializer implements GeneratedSerializer {
    public static final AlgorithmCaseList3DSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AlgorithmCaseList3DSerializer algorithmCaseList3DSerializer = new AlgorithmCaseList3DSerializer();
        INSTANCE = algorithmCaseList3DSerializer;
        // The element count of 4 given here must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.AlgorithmCaseList3D", algorithmCaseList3DSerializer, 4);
        // Each addElement call takes the next free index, so session_id is 0 and case_id is 3; the
        // false argument marks none of the four as optional.
        pluginGeneratedSerialDescriptor.addElement("session_id", false);
        pluginGeneratedSerialDescriptor.addElement("puzzle", false);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("case_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Td.E_2 encoder, Object obj) {
        // Any other type throws ClassCastException at this cast; a null value passes the cast and
        // is stopped by the not-null check on the next line.
        AlgorithmCaseList3D algorithmCaseList3D = (AlgorithmCaseList3D) obj;
        Intrinsics.checkNotNullParameter(algorithmCaseList3D, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        // Values go out under the same indices the descriptor assigned: the two strings at 0 and 3
        // and the two ints at 1 and 2.
        composite.w(serialDescriptor, 0, algorithmCaseList3D.sessionId);
        composite.n(1, algorithmCaseList3D.puzzle, serialDescriptor);
        composite.n(2, algorithmCaseList3D.version, serialDescriptor);
        composite.w(serialDescriptor, 3, algorithmCaseList3D.caseId);
        composite.x(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Order follows the element indices: String for 0, Int for 1 and 2, String for 3.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String sessionId = null;
        boolean running = true;
        // i is the presence mask: 1 for session_id, 2 for puzzle, 4 for version, 8 for case_id. If
        // the input holds only session_id and case_id, i ends as 1 | 8 = 9 while puzzle and
        // version stay 0.
        int i = 0;
        int puzzle = 0;
        int version = 0;
        String caseId = null;
        while (running) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop; a
            // repeated element overwrites the earlier value and leaves its bit set.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    sessionId = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    puzzle = composite.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    version = composite.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    // Any index outside 0 to 3 does not belong to this descriptor, so decoding
                    // stops with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    caseId = composite.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                }
            } else {
                running = false;
            }
        }
        // endStructure is called after the loop and before the object is built, closing the
        // structure that beginStructure opened.
        composite.endStructure(serialDescriptor);
        // A missing string reaches the constructor as null and a missing int as 0; only the mask
        // tells these apart from values that were really present.
        return new AlgorithmCaseList3D(i, puzzle, version, sessionId, caseId);
    }
}
