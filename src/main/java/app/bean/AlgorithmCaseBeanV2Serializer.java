/*
 * Writes and reads AlgorithmCaseBeanV2 as a seven-element structure whose names and order are
 * fixed once in the static descriptor. a encodes the fields by index. c decodes them in whatever
 * order h reports and passes the values, plus a bitmask of the indexes it saw, to the bean's
 * constructor. b lists one serializer per index, and d exposes the shared descriptor. Indexes 0–6
 * must mean the same field in the descriptor, a, b and c.
 */
package app.bean;

import java.util.List;

import app.util2.CubeUtils;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class AlgorithmCaseBeanV2Serializer implements Rd.B_2 {

    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below passes it to the descriptor.
     */
    public static final AlgorithmCaseBeanV2Serializer INSTANCE = new AlgorithmCaseBeanV2Serializer();

    private static final Pd.g_2 descriptor;

    static {
        // Seven elements are registered. The second l argument is true only for mark, edit_content
        // and updated, which are exactly the three fields that a may leave out.
        final Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.AlgorithmCaseBeanV2", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("thumbnail", false);
        pluginGeneratedSerialDescriptor.l("serialization", false);
        pluginGeneratedSerialDescriptor.l("algorithms", false);
        pluginGeneratedSerialDescriptor.l("mark", true);
        pluginGeneratedSerialDescriptor.l("edit_content", true);
        pluginGeneratedSerialDescriptor.l("updated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(final Td.E_2 encoder, final Object o) {
        final AlgorithmCaseBeanV2 algorithmCaseBeanV2 = (AlgorithmCaseBeanV2) o;
        Intrinsics.checkNotNullParameter(algorithmCaseBeanV2, "value");
        final Pd.g_2 descriptor = AlgorithmCaseBeanV2Serializer.descriptor;
        final Td.E_2 beginStructure = encoder.a(descriptor);
        // The array is indexed by element position. Only slot 3 is read, for the algorithms list
        // serializer.
        final Lazy[] childSerializers = AlgorithmCaseBeanV2.childSerializers;
        final String id = algorithmCaseBeanV2.id;
        final Long updated = algorithmCaseBeanV2.updated;
        final String editContent = algorithmCaseBeanV2.editContent;
        final String mark = algorithmCaseBeanV2.mark;
        beginStructure.w(descriptor, 0, id);
        beginStructure.n(1, algorithmCaseBeanV2.thumbnail, descriptor);
        beginStructure.w(descriptor, 2, algorithmCaseBeanV2.serialization);
        beginStructure.s(descriptor, 3, (Nd.b_2) childSerializers[3].getValue(), algorithmCaseBeanV2.algorithms);
        // Each nullable trailing field is written when it is non-null, or whenever z returns true
        // for the descriptor. A null mark with z false produces nothing for index 4.
        if (beginStructure.z(descriptor) || mark != null) {
            beginStructure.r(descriptor, 4, Rd.m0_2.a, mark);
        }
        if (beginStructure.z(descriptor) || editContent != null) {
            beginStructure.r(descriptor, 5, Rd.m0_2.a, editContent);
        }
        if (beginStructure.z(descriptor) || updated != null) {
            beginStructure.r(descriptor, 6, Rd.O_2.a, updated);
        }
        beginStructure.x(descriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        final Lazy[] childSerializers = AlgorithmCaseBeanV2.childSerializers;
        // Entry i serves element i. The last three entries are wrapped by CubeUtils.asRetryable,
        // which matches the three fields that may be null.
        return new Nd.b_2[]{Rd.m0_2.a, Rd.J_2.a, Rd.m0_2.a, (Nd.b_2) childSerializers[3].getValue(), CubeUtils.asRetryable(Rd.m0_2.a), CubeUtils.asRetryable(Rd.m0_2.a), CubeUtils.asRetryable(Rd.O_2.a)};
    }

    @Override
    public final Object c(final Qd.b_2 decoder) {
        final Pd.g_2 descriptor = AlgorithmCaseBeanV2Serializer.descriptor;
        final Qd.a_2 beginStructure = decoder.r(descriptor);
        final Lazy[] childSerializers = AlgorithmCaseBeanV2.childSerializers;
        // b keeps the loop running. int1 collects one bit per decoded index, where index k sets 1
        // << k, so a payload carrying all seven fields yields 0x7F.
        boolean b = true;
        int int1 = 0;
        String s = null;
        int n = 0;
        List list = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        Long n2 = null;
        while (b) {
            final int decodeElementIndex = beginStructure.h(descriptor);
            switch (decodeElementIndex) {
                // h returning -1 ends the element stream.
                case -1: {
                    b = false;
                    break;
                }
                case 0: {
                    s = beginStructure.c(descriptor, 0);
                    int1 |= 0x1;
                    break;
                }
                case 1: {
                    n = beginStructure.y(descriptor, 1);
                    int1 |= 0x2;
                    break;
                }
                case 2: {
                    s2 = beginStructure.c(descriptor, 2);
                    int1 |= 0x4;
                    break;
                }
                case 3: {
                    // The current list value is passed in, so a repeated index 3 reaches A with
                    // the earlier result rather than null.
                    list = (List) beginStructure.A(descriptor, 3, (Nd.b_2) childSerializers[3].getValue(), list);
                    int1 |= 0x8;
                    break;
                }
                case 4: {
                    s3 = (String) beginStructure.g(descriptor, 4, Rd.m0_2.a, s3);
                    int1 |= 0x10;
                    break;
                }
                case 5: {
                    s4 = (String) beginStructure.g(descriptor, 5, Rd.m0_2.a, s4);
                    int1 |= 0x20;
                    break;
                }
                case 6: {
                    n2 = (Long) beginStructure.g(descriptor, 6, Rd.O_2.a, n2);
                    int1 |= 0x40;
                    break;
                }
                // Any index outside 0–6 aborts decoding with UnknownFieldException.
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.v(descriptor);
        // Fields absent from the input reach the constructor still null or 0. For example, input
        // carrying only id, thumbnail, serialization and algorithms gives int1 = 0x0F and leaves
        // s3, s4 and n2 null.
        return new AlgorithmCaseBeanV2(int1, s, n, s2, list, s3, s4, n2);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

}
