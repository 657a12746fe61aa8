/*
 * Converts FollowersList2 to and from two ordered fields: a userId string and a long stored under
 * the serial name enter_time. Decoding loops over incoming indices, stores each value, sets its
 * mask bit, and then passes the mask to FollowersList2. Encoding writes both fields in index
 * order.
 */
package app.configuration;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class FollowersListSerializer implements Rd.B_2 {
    public static final FollowersListSerializer INSTANCE = new FollowersListSerializer();
    private static final Pd.g_2 descriptor;

    static {
        // The element count 2 matches the two names below, and their order fixes index 0 for
        // userId and index 1 for enter_time.
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.component.root.Configuration.FollowersList", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("userId", false);
        pluginGeneratedSerialDescriptor.l("enter_time", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Nd.b_2[] b() {
        // The first entry serves the string userId and the second serves the long enterTime, in
        // descriptor order.
        return new Nd.b_2[]{Rd.m0_2.a, Rd.O_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 desc = descriptor;
        Qd.a_2 input = decoder.r(desc);
        boolean reading = true;
        // Bit mask of the fields read so far
        int seen = 0;
        String userId = null;
        long enterTime = 0;
        while (reading) {
            int index = input.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = input.c(desc, 0);
                seen |= 1;
            } else {
                // After -1 and 0 are handled, any index other than 1 is unknown and stops
                // decoding.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                enterTime = input.u(desc, 1);
                seen |= 2;
            }
        }
        input.v(desc);
        return new FollowersList2(userId, seen, enterTime);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        FollowersList2 followersList2 = (FollowersList2) value;
        Intrinsics.checkNotNullParameter(followersList2, "value");
        Pd.g_2 desc = descriptor;
        Td.E_2 output = encoder.a(desc);
        output.w(desc, 0, followersList2.userId);
        output.p(desc, 1, followersList2.enterTime);
        output.x(desc);
    }
}
