/*
 * Converts AddAlgorithmExtra to and from serialized form by field index, using one shared
 * descriptor that names the six fields. Encoding writes the fields in index order. Decoding
 * accepts them in any order, records which indices arrived in a bit set and hands that set to the
 * checking constructor. The indices must stay aligned across the descriptor, the writer, the
 * child-serializer list and the reader.
 */
package app.algorithm;

import Rd.m0_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class AddAlgorithmExtraSerializer implements Rd.B_2 {
    public static final AddAlgorithmExtraSerializer INSTANCE = new AddAlgorithmExtraSerializer();
    private static final Pd.g_2 descriptor;

    static {
        // The six names below, in order, correspond to indices 0 to 5 as used in a, b and c.
        // Reordering them changes which value each index carries.
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.component.algorithm.AddAlgorithmExtra", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("case_id", false);
        pluginGeneratedSerialDescriptor.l("algorithm_id", false);
        pluginGeneratedSerialDescriptor.l("puzzle", false);
        pluginGeneratedSerialDescriptor.l("serialization", false);
        pluginGeneratedSerialDescriptor.l("algorithm_serialization", false);
        pluginGeneratedSerialDescriptor.l("source", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        AddAlgorithmExtra self = (AddAlgorithmExtra) value;
        Intrinsics.checkNotNullParameter(self, "value");
        Pd.g_2 descriptor2 = AddAlgorithmExtraSerializer.descriptor;
        Td.E_2 output = encoder.a(descriptor2);
        Lazy[] lazyArr = AddAlgorithmExtra.childSerializers;
        output.w(descriptor2, 0, self.caseId);
        m0_2 stringSerializer = m0_2.a;
        // Indices 1 and 4 are the two fields that may be null. They go through a different call,
        // which also takes the string serializer.
        output.r(descriptor2, 1, stringSerializer, self.algorithmId);
        output.n(2, self.puzzle, descriptor2);
        output.w(descriptor2, 3, self.serialization);
        output.r(descriptor2, 4, stringSerializer, self.algorithmSerialization);
        output.s(descriptor2, 5, (Nd.b_2) lazyArr[5].getValue(), self.source);
        output.x(descriptor2);
    }

    @Override
    public final Nd.b_2[] b() {
        Lazy[] lazyArr = AddAlgorithmExtra.childSerializers;
        m0_2 stringSerializer = m0_2.a;
        // The slots follow the descriptor's index order. Slots 1 and 4 wrap the string serializer
        // with a.a_2.B, and they match the two nullable fields.
        return new Nd.b_2[]{stringSerializer, a.a_2.B(stringSerializer), Rd.J_2.a, stringSerializer, a.a_2.B(stringSerializer), (Nd.b_2) lazyArr[5].getValue()};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor2 = AddAlgorithmExtraSerializer.descriptor;
        Qd.a_2 input = decoder.r(descriptor2);
        Lazy[] lazyArr = AddAlgorithmExtra.childSerializers;
        int seen = 0;
        int puzzle = 0;
        String caseId = null;
        String algorithmId = null;
        String serialization = null;
        String algorithmSerialization = null;
        AddAlgorithmSource addAlgorithmSource = null;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop, and each known index sets its own bit (1, 2, 4, 8, 16
            // or 32). For example, input without puzzle ends with seen = 59, which the constructor
            // rejects. An index outside 0 to 5 throws UnknownFieldException.
            int index = input.h(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    caseId = input.c(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    algorithmId = (String) input.g(descriptor2, 1, m0_2.a, algorithmId);
                    seen |= 2;
                    continue;
                case 2:
                    puzzle = input.y(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    serialization = input.c(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    algorithmSerialization = (String) input.g(descriptor2, 4, m0_2.a, algorithmSerialization);
                    seen |= 16;
                    continue;
                case 5:
                    addAlgorithmSource = (AddAlgorithmSource) input.A(descriptor2, 5, (Nd.b_2) lazyArr[5].getValue(), addAlgorithmSource);
                    seen |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.v(descriptor2);
        return new AddAlgorithmExtra(seen, caseId, algorithmId, puzzle, serialization, algorithmSerialization, addAlgorithmSource);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
