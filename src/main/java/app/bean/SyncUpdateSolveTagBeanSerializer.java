/*
 * Converts SyncUpdateSolveTagBean values to and from five keys: id, name, color, remark and
 * version. The static descriptor fixes their indices at 0 to 4. Encoding writes the three strings,
 * the long color and the int version in that order. Decoding collects them in any order with one
 * mask bit per index, then calls the mask-taking constructor, whose argument order matches the
 * indices.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SyncUpdateSolveTagBeanSerializer implements Rd.B_2 {

    public static final SyncUpdateSolveTagBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        INSTANCE = new SyncUpdateSolveTagBeanSerializer();
        Rd.b0_2 plugin = new Rd.b0_2("com.bytecube.client.common.api.bean.SyncUpdateSolveTagBean", INSTANCE, 5);
        plugin.l("id", false);
        plugin.l("name", false);
        plugin.l("color", false);
        plugin.l("remark", false);
        plugin.l("version", false);
        descriptor = plugin;
    }

    @Override
    public final void a(Td.E_2 out, Object value) {
        SyncUpdateSolveTagBean bean = (SyncUpdateSolveTagBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        Pd.g_2 descriptor2 = descriptor;
        Td.E_2 composite = out.a(descriptor2);
        composite.w(descriptor2, 0, bean.id);
        composite.w(descriptor2, 1, bean.name);
        // color is a long and version an int, so each uses a different call from the three
        // strings; b() lists their element serializers at positions 2 and 4 to match.
        composite.p(descriptor2, 2, bean.color);
        composite.w(descriptor2, 3, bean.remark);
        composite.n(4, bean.version, descriptor2);
        composite.x(descriptor2);
    }

    @Override
    public final Nd.b_2[] b() {
        return new Nd.b_2[]{Rd.m0_2.a, Rd.m0_2.a, Rd.O_2.a, Rd.m0_2.a, Rd.J_2.a};
    }

    @Override
    public final Object c(Qd.b_2 in) {
        Pd.g_2 descriptor2 = descriptor;
        Qd.a_2 composite = in.r(descriptor2);
        int mask = 0;
        int version = 0;
        String id = null;
        String name = null;
        String remark = null;
        long color = 0L;
        boolean decoding = true;
        while (decoding) {
            // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4, so reading all keys gives 31, while
            // missing only remark gives 23. When absent, color and version stay 0 and the strings
            // stay null.
            int index = composite.h(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.c(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.c(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                color = composite.u(descriptor2, 2);
                mask |= 4;
            } else if (index == 3) {
                remark = composite.c(descriptor2, 3);
                mask |= 8;
            } else if (index == 4) {
                version = composite.y(descriptor2, 4);
                mask |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.v(descriptor2);
        return new SyncUpdateSolveTagBean(mask, id, name, color, remark, version);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
