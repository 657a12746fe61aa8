/*
 * Reads and writes SelectTimerCase as an int trainingType followed by a sessionId string. The
 * descriptor fixes their indices, and b gives one serializer per index. c loops over incoming
 * indices and records a mask bit per field before calling the SelectTimerCase constructor, and a
 * writes the two fields in order.
 */
package app.configuration;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SelectTimerCaseSerializer implements Rd.B_2 {
    public static final SelectTimerCaseSerializer INSTANCE = new SelectTimerCaseSerializer();
    private static final Pd.g_2 descriptor;

    static {
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.component.root.Configuration.SelectTimerCase", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("trainingType", false);
        pluginGeneratedSerialDescriptor.l("sessionId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Nd.b_2[] b() {
        Nd.b_2 nullableString;
        nullableString = a.a_2.B(Rd.m0_2.a);
        return new Nd.b_2[]{Rd.J_2.a, nullableString};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 desc = descriptor;
        Qd.a_2 input = decoder.r(desc);
        boolean reading = true;
        // Bit mask of the fields read so far
        int seen = 0;
        int trainingType = 0;
        // sessionId starts as null and stays null if index 1 never arrives, in which case the mask
        // lacks bit 2.
        String sessionId = null;
        while (reading) {
            int index = input.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                trainingType = input.y(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Unlike the int field, which is read directly, this call receives the current
                // sessionId along with the string serializer.
                sessionId = (String) input.g(desc, 1, Rd.m0_2.a, sessionId);
                seen |= 2;
            }
        }
        input.v(desc);
        return new SelectTimerCase(seen, trainingType, sessionId);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        SelectTimerCase selectTimerCase = (SelectTimerCase) value;
        Intrinsics.checkNotNullParameter(selectTimerCase, "value");
        Pd.g_2 desc = descriptor;
        Td.E_2 output = encoder.a(desc);
        output.n(0, selectTimerCase.trainingType, desc);
        // sessionId is written with an explicit string serializer rather than a direct string
        // call, matching the way it is decoded.
        output.r(desc, 1, Rd.m0_2.a, selectTimerCase.sessionId);
        output.x(desc);
    }
}
