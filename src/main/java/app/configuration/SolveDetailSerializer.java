/*
 * Serializer for SolveDetail with two elements, id and sessionId, sharing one descriptor built
 * once in the static block. Encoding writes both elements by index and closes the structure;
 * decoding reads indices until -1, rejects any other index with UnknownFieldException, and passes
 * a bit mask of the elements seen to SolveDetail's constructor.
 */
package app.configuration;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SolveDetailSerializer implements Rd.B_2 {
    public static final SolveDetailSerializer INSTANCE = new SolveDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        Rd.b0_2 generatedDescriptor = new Rd.b0_2("com.bytecube.client.common.component.root.Configuration.SolveDetail", INSTANCE, 2);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("sessionId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        SolveDetail obj = (SolveDetail)value;
        SerialDescriptor desc = descriptor;
        Td.E_2 output = encoder.a(desc);
        // solveId goes out as element 0, which the descriptor names id, so the Java field name and
        // the serial name differ.
        output.w(desc, 0, obj.solveId);
        output.w(desc, 1, obj.sessionId);
        output.x(desc);
    }

    @Override
    public final Nd.b_2[] b() {
        // One entry per element, in descriptor order; both elements use the same one.
        return new Nd.b_2[] {Rd.m0_2.a, Rd.m0_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        SerialDescriptor desc = descriptor;
        Qd.a_2 input = decoder.r(desc);
        String id = null;
        String sessionId = null;
        int reading = 1;
        // bit mask of the elements that were read
        int seenFields = 0;

        while(reading != 0) {
            int index = input.h(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    sessionId = input.c(desc, 1);
                    seenFields |= 2;
                } else {
                    id = input.c(desc, 0);
                    seenFields |= 1;
                }
            } else {
                reading = 0;
            }
        }

        input.v(desc);
        // With both elements present seenFields is 3; if only sessionId arrived it is 2 and id
        // stays null.
        return new SolveDetail(seenFields, id, sessionId);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
