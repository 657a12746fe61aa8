/*
 * Converts GetRepliesBean values through one shared instance whose descriptor lists three serial
 * names, comment_id, created and limit, at indices 0, 1 and 2. Method a passes commentId, created
 * and limit to the composite under those indices. Method c reads indices until -1, records each
 * value with its mask bit, and hands the values and the mask to the GetRepliesBean constructor.
 * Method b returns one child serializer per field, in the same index order.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class GetRepliesBeanSerializer implements Rd.B_2 {
    public static final GetRepliesBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        GetRepliesBeanSerializer getRepliesBeanSerializer = new GetRepliesBeanSerializer();
        INSTANCE = getRepliesBeanSerializer;
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.GetRepliesBean", getRepliesBeanSerializer, 3);
        pluginGeneratedSerialDescriptor.l("comment_id", false);
        pluginGeneratedSerialDescriptor.l("created", false);
        pluginGeneratedSerialDescriptor.l("limit", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object obj) {
        GetRepliesBean getRepliesBean = (GetRepliesBean) obj;
        Intrinsics.checkNotNullParameter(getRepliesBean, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, getRepliesBean.commentId);
        composite.p(serialDescriptor, 1, getRepliesBean.created);
        // This call takes the index before the value, unlike the w and p calls above it.
        composite.n(2, getRepliesBean.limit, serialDescriptor);
        composite.x(serialDescriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        return new Nd.b_2[]{Rd.m0_2.a, Rd.O_2.a, Rd.J_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 composite = decoder.r(serialDescriptor);
        String commentId = null;
        int limit = 0;
        // bit mask of the fields read so far
        int seen = 0;
        long created = 0;
        boolean reading = true;
        // A field that arrives twice overwrites the earlier value, and its bit stays set. With all
        // three fields present seen is 7; without limit it is 3 and limit stays 0.
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                commentId = composite.c(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                created = composite.u(serialDescriptor, 1);
                seen |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                limit = composite.y(serialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.v(serialDescriptor);
        // The constructor takes limit and created before commentId, so its arguments are not in
        // index order.
        return new GetRepliesBean(seen, limit, created, commentId);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
