/*
 * Singleton serializer mapping a CompetitionStep to four indexed elements: a boolean timer and
 * three long values, inspection, start_timer and end_timer. Encoding passes all four elements in
 * index order and skips none of them, even when they hold defaults. Decoding loops until index -1,
 * filling locals and a bit mask, and leaves the required-field decision to the CompetitionStep
 * constructor. The snake_case serial names start_timer and end_timer correspond to the fields
 * startTimer and endTimer by index alone.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CompetitionStepSerializer implements Rd.B_2 {
    public static final CompetitionStepSerializer INSTANCE = new CompetitionStepSerializer();
    private static final Pd.g_2 descriptor;

    static {
        Rd.b0_2 serialDescriptor = new Rd.b0_2(
                "com.bytecube.client.common.api.bean.CompetitionStep", INSTANCE, 4
        );
        // Registration order sets the indices: timer 0, inspection 1, start_timer 2, end_timer 3;
        // reordering breaks the index-based encode and decode.
        serialDescriptor.l("timer", false);
        serialDescriptor.l("inspection", false);
        serialDescriptor.l("start_timer", false);
        serialDescriptor.l("end_timer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object value) {
        CompetitionStep value2 = (CompetitionStep) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        Pd.g_2 serialDesc = descriptor;
        Td.E_2 output = encoder.a(serialDesc);
        // timer uses its own call, while the three long fields share another.
        output.c(serialDesc, 0, value2.timer);
        output.p(serialDesc, 1, value2.inspection);
        output.p(serialDesc, 2, value2.startTimer);
        output.p(serialDesc, 3, value2.endTimer);
        output.x(serialDesc);
    }

    @Override
    public Nd.b_2[] b() {
        // The first entry matches the boolean timer; the other three share one entry for the long
        // fields, in descriptor order.
        return new Nd.b_2[]{
                Rd.g_2.a,
                Rd.O_2.a,
                Rd.O_2.a,
                Rd.O_2.a
        };
    }

    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDesc = descriptor;
        Qd.a_2 input = decoder.r(serialDesc);
        // Absent elements keep false or 0, so only readFields distinguishes a missing value from a
        // real zero.
        boolean timer = false;
        long inspection = 0;
        long startTimer = 0;
        long endTimer = 0;
        int readFields = 0;
        boolean readLoop = true;
        while (readLoop) {
            int elementIndex = input.h(serialDesc);
            switch (elementIndex) {
                case -1:
                    readLoop = false;
                    break;
                case 0:
                    timer = input.f(serialDesc, 0);
                    // Example: input carrying timer and end_timer gives readFields = 1 | 8 = 9.
                    readFields |= 1;
                    break;
                case 1:
                    inspection = input.u(serialDesc, 1);
                    readFields |= 2;
                    break;
                case 2:
                    startTimer = input.u(serialDesc, 2);
                    readFields |= 4;
                    break;
                case 3:
                    endTimer = input.u(serialDesc, 3);
                    readFields |= 8;
                    break;
                default:
                    // Any index other than -1 or 0 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.v(serialDesc);
        return new CompetitionStep(readFields, timer, inspection, startTimer, endTimer);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }
}
