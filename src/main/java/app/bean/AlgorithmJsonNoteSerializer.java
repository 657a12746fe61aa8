/*
 * Singleton serializer that maps an AlgorithmJsonNote to and from four indexed elements: id, note,
 * description and puzzle. Encoding hands the elements to the output in index order 0 to 3.
 * Decoding reads elements in whatever order the input yields until index -1 and records each one
 * in a bit mask. It passes that mask to the bean constructor, which decides whether anything
 * required is absent. The descriptor is built once in the static block and shared by every method.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class AlgorithmJsonNoteSerializer implements Rd.B_2 {
    public static final AlgorithmJsonNoteSerializer INSTANCE = new AlgorithmJsonNoteSerializer();
    private static final Pd.g_2 descriptor;

    static {
        // Names are registered in index order, so each name's position is the index used by both
        // the encode and decode methods; the count of 4 must match them.
        Rd.b0_2 serialDescriptor = new Rd.b0_2(
                "com.bytecube.client.common.api.bean.AlgorithmJsonNote", INSTANCE, 4
        );
        serialDescriptor.l("id", false);
        serialDescriptor.l("note", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("puzzle", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object value) {
        AlgorithmJsonNote value2 = (AlgorithmJsonNote) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        Pd.g_2 serialDesc = descriptor;
        Td.E_2 output = encoder.a(serialDesc);
        output.w(serialDesc, 0, value2.id);
        output.w(serialDesc, 1, value2.note);
        output.w(serialDesc, 2, value2.description);
        // puzzle, the only int, goes through a different call than the three strings, with the
        // index given first.
        output.n(3, value2.puzzle, serialDesc);
        output.x(serialDesc);
    }

    @Override
    public Nd.b_2[] b() {
        // One entry per element in descriptor order; the first three share one entry for the
        // String fields and the fourth matches the int puzzle.
        return new Nd.b_2[]{
                Rd.m0_2.a,
                Rd.m0_2.a,
                Rd.m0_2.a,
                Rd.J_2.a
        };
    }

    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDesc = descriptor;
        Qd.a_2 input = decoder.r(serialDesc);
        String id = null;
        String note = null;
        String description = null;
        // Locals keep null or 0 until their element arrives, so only the clear bit in readFields
        // shows the constructor that a field was never seen.
        int puzzle = 0;
        int readFields = 0;
        boolean readLoop = true;
        while (readLoop) {
            int elementIndex = input.h(serialDesc);
            switch (elementIndex) {
                // -1 ends the loop; any index outside 0 to 3 raises UnknownFieldException.
                case -1:
                    readLoop = false;
                    break;
                case 0:
                    id = input.c(serialDesc, 0);
                    // Bits 1, 2, 4 and 8 track indices 0 to 3; for example input holding only id
                    // and puzzle gives readFields = 1 | 8 = 9.
                    readFields |= 1;
                    break;
                case 1:
                    note = input.c(serialDesc, 1);
                    readFields |= 2;
                    break;
                case 2:
                    description = input.c(serialDesc, 2);
                    readFields |= 4;
                    break;
                case 3:
                    puzzle = input.y(serialDesc, 3);
                    readFields |= 8;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.v(serialDesc);
        // Argument order differs from field order: mask, then puzzle, then the three strings.
        return new AlgorithmJsonNote(readFields, puzzle, id, note, description);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }
}
