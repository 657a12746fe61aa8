/*
 * Converts FollowBean values to and from three keys: follower_id and followee_id as strings, and
 * created as a long. The static descriptor fixes their indices at 0 to 2, and encoding writes them
 * in that order. Decoding collects them in any order into locals plus a bit mask, which
 * FollowBean's mask-taking constructor then receives.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class FollowBeanSerializer implements Rd.B_2 {
    public static final FollowBeanSerializer instance;
    private static final Pd.g_2 descriptor;

    static {
        instance = new FollowBeanSerializer();
        Rd.b0_2 generated = new Rd.b0_2("com.bytecube.client.common.api.bean.FollowBean", instance, 3);
        generated.l("follower_id", false);
        generated.l("followee_id", false);
        generated.l("created", false);
        descriptor = generated;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        FollowBean bean = (FollowBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, bean.followerId);
        composite.w(serialDescriptor, 1, bean.followeeId);
        // created is the one non-string field, so it uses a different call from the two ids, and
        // b() lists its element serializer third to match.
        composite.p(serialDescriptor, 2, bean.created);
        composite.x(serialDescriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        return new Nd.b_2[]{Rd.m0_2.a, Rd.m0_2.a, Rd.O_2.a};
    }

    @Override
    public final Object c(Qd.b_2 in) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 decoder = in.r(serialDescriptor);
        int mask = 0;
        String followerId = null;
        String followeeId = null;
        long created = 0;
        boolean decoding = true;
        while (decoding) {
            // Indices 0, 1 and 2 set mask bits 1, 2 and 4, so a full read yields 7. -1 ends the
            // loop, and any other index throws UnknownFieldException.
            int index = decoder.h(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                followerId = decoder.c(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                followeeId = decoder.c(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                created = decoder.u(serialDescriptor, 2);
                mask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        decoder.v(serialDescriptor);
        // Arguments go in as (mask, created, followerId, followeeId), not in key order. created
        // stays 0 and the ids stay null when their keys were not read.
        return new FollowBean(mask, created, followerId, followeeId);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
