/*
 * Reads and writes AlgorithmLibrary as three ordered fields: id, puzzle and version. A static
 * descriptor names those fields in index order, and b lists one serializer per index. c decodes by
 * looping over indices and recording each field in a bit mask, which AlgorithmLibrary then checks
 * for completeness. a encodes the fields in the same order.
 */
package app.configuration;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class AlgorithmLibrarySerializer implements Rd.B_2 {
    public static final AlgorithmLibrarySerializer INSTANCE = new AlgorithmLibrarySerializer();
    private static final Pd.g_2 descriptor;

    static {
        // The count 3 must equal the number of names added below. The order of these names fixes
        // the indices 0, 1 and 2 that both c and a use.
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.component.root.Configuration.AlgorithmLibrary", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("puzzle", false);
        pluginGeneratedSerialDescriptor.l("version", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Nd.b_2[] b() {
        // Entries line up with the descriptor indices: the first serves id, and the other two
        // serve the int fields puzzle and version.
        return new Nd.b_2[]{Rd.m0_2.a, Rd.J_2.a, Rd.J_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 desc = descriptor;
        Qd.a_2 input = decoder.r(desc);
        String id = null;
        // Bit mask of the fields read so far
        int seen = 0;
        boolean reading = true;
        int puzzle = 0;
        int version = 0;
        while (reading) {
            int index = input.h(desc);
            // An index of -1 ends the loop; the branches accept the fields in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.c(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                puzzle = input.y(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                version = input.y(desc, 2);
                seen |= 4;
            }
        }
        input.v(desc);
        return new AlgorithmLibrary(seen, puzzle, version, id);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        AlgorithmLibrary algorithmLibrary = (AlgorithmLibrary) value;
        Intrinsics.checkNotNullParameter(algorithmLibrary, "value");
        Pd.g_2 desc = descriptor;
        Td.E_2 output = encoder.a(desc);
        output.w(desc, 0, algorithmLibrary.id);
        output.n(1, algorithmLibrary.puzzle, desc);
        output.n(2, algorithmLibrary.version, desc);
        output.x(desc);
    }
}
