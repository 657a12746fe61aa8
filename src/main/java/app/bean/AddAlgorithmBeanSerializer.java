/*
 * Maps AddAlgorithmBean's six properties to indices 0 to 5 for kotlinx.serialization. The static
 * block creates the one shared instance and a descriptor whose six registered names set those
 * indices. a passes each field of the bean, with its index, to the output that encoder.a returns.
 * b lists one child serializer per index. c reads indices from h until -1, marks each index it
 * reads as a bit in seen, and hands that mask and the values to the bean's constructor. The
 * list-valued tags and notes take their serializers from AddAlgorithmBean.lazySerializers at
 * positions 4 and 5 in all three methods.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class AddAlgorithmBeanSerializer implements Rd.B_2 {

    public static final AddAlgorithmBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        AddAlgorithmBean self = (AddAlgorithmBean) value;
        Intrinsics.checkNotNullParameter(self, "value");
        Pd.g_2 descriptor2 = descriptor;
        Td.E_2 output = encoder.a(descriptor2);
        // Only positions 4 and 5 of this array are read here, for tags and notes.
        kotlin.Lazy[] lazyArr = AddAlgorithmBean.lazySerializers;
        // Indices 0 to 3 are the four string properties, in the same order as the names registered
        // in the static block, so an index changed here must also change there and in c.
        output.w(descriptor2, 0, self.caseId);
        output.w(descriptor2, 1, self.algorithm);
        output.w(descriptor2, 2, self.serialization);
        output.w(descriptor2, 3, self.remark);
        // getValue returns the Lazy's value, computing it on the first call from a, b or c.
        output.s(descriptor2, 4, (Nd.b_2) lazyArr[4].getValue(), self.tags);
        output.s(descriptor2, 5, (Nd.b_2) lazyArr[5].getValue(), self.notes);
        output.x(descriptor2);
    }

    static {
        // The same object becomes INSTANCE and is passed to the descriptor, so both refer to one
        // serializer.
        AddAlgorithmBeanSerializer addAlgorithmBeanSerializer = new AddAlgorithmBeanSerializer();
        INSTANCE = addAlgorithmBeanSerializer;

        // The count 6 matches the six names registered below, the six entries b returns, and the
        // indices 0 to 5 used by a and c.
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.AddAlgorithmBean", addAlgorithmBeanSerializer, 6);
        pluginGeneratedSerialDescriptor.l("case_id", false);
        pluginGeneratedSerialDescriptor.l("algorithm", false);
        pluginGeneratedSerialDescriptor.l("serialization", false);
        pluginGeneratedSerialDescriptor.l("remark", false);
        pluginGeneratedSerialDescriptor.l("tags", false);
        pluginGeneratedSerialDescriptor.l("notes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Nd.b_2[] b() {
        kotlin.Lazy[] lazyArr = AddAlgorithmBean.lazySerializers;
        // The array is created as Nd.b_2[] but held as Object[]; the cast on return succeeds
        // because its runtime type is still Nd.b_2[].
        Object[] objArr = new Nd.b_2[6];
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        objArr[0] = stringSerializer;
        objArr[1] = stringSerializer;
        objArr[2] = stringSerializer;
        objArr[3] = stringSerializer;
        objArr[4] = lazyArr[4].getValue();
        objArr[5] = lazyArr[5].getValue();
        return (Nd.b_2[]) objArr;
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor2 = descriptor;
        Qd.a_2 beginStructure = decoder.r(descriptor2);
        kotlin.Lazy[] lazyArr = AddAlgorithmBean.lazySerializers;
        String caseId = null, algorithm = null, serialization = null, remark = null;
        List tags = null, notes = null;
        // Bit n is set when index n is read: caseId 1, algorithm 2, serialization 4, remark 8,
        // tags 16, notes 32. All six give 63, and an input lacking remark gives 1 + 2 + 4 + 16 +
        // 32 = 55.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop ends when h returns -1; any index outside 0 to 5 reaches the default case
            // and throws UnknownFieldException.
            int index = beginStructure.h(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    seen |= 1;
                    caseId = beginStructure.c(descriptor2, 0);
                    break;
                case 1:
                    seen |= 2;
                    algorithm = beginStructure.c(descriptor2, 1);
                    break;
                case 2:
                    seen |= 4;
                    serialization = beginStructure.c(descriptor2, 2);
                    break;
                case 3:
                    seen |= 8;
                    remark = beginStructure.c(descriptor2, 3);
                    break;
                case 4:
                    seen |= 16;
                    // The list held so far, which is null the first time, is passed back in
                    // together with the serializer, and the result replaces it.
                    tags = (List) beginStructure.A(descriptor2, 4, (Nd.b_2) lazyArr[4].getValue(), tags);
                    break;
                case 5:
                    seen |= 32;
                    notes = (List) beginStructure.A(descriptor2, 5, (Nd.b_2) lazyArr[5].getValue(), notes);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.v(descriptor2);
        // Properties that never arrived reach the constructor as null, with their bits clear in
        // seen.
        return new AddAlgorithmBean(seen, caseId, algorithm, serialization, remark, tags, notes);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
