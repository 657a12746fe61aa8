/*
 * Converts SyncCreatedSolveTagBean values through one shared instance whose descriptor names seven
 * fields, id, name, color, remark, version, updated and created, at indices 0 to 6. Method a
 * passes each field to the composite under its index, with the strings, the longs and the int
 * version each using their own call form. Method c switches on each index it reads until -1,
 * stores the value, and sets bit 1 << index in the mask. It then passes everything to the bean
 * constructor in index order. Method b lists one child serializer per index.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SyncCreatedSolveTagBeanSerializer implements Rd.B_2 {
    public static final SyncCreatedSolveTagBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        SyncCreatedSolveTagBeanSerializer syncCreatedSolveTagBeanSerializer = new SyncCreatedSolveTagBeanSerializer();
        INSTANCE = syncCreatedSolveTagBeanSerializer;
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.SyncCreatedSolveTagBean", syncCreatedSolveTagBeanSerializer, 7);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("color", false);
        pluginGeneratedSerialDescriptor.l("remark", false);
        pluginGeneratedSerialDescriptor.l("version", false);
        pluginGeneratedSerialDescriptor.l("updated", false);
        pluginGeneratedSerialDescriptor.l("created", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object obj) {
        SyncCreatedSolveTagBean syncCreatedSolveTagBean = (SyncCreatedSolveTagBean) obj;
        Intrinsics.checkNotNullParameter(syncCreatedSolveTagBean, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, syncCreatedSolveTagBean.id);
        composite.w(serialDescriptor, 1, syncCreatedSolveTagBean.name);
        composite.p(serialDescriptor, 2, syncCreatedSolveTagBean.color);
        composite.w(serialDescriptor, 3, syncCreatedSolveTagBean.remark);
        composite.n(4, syncCreatedSolveTagBean.version, serialDescriptor);
        composite.p(serialDescriptor, 5, syncCreatedSolveTagBean.updated);
        composite.p(serialDescriptor, 6, syncCreatedSolveTagBean.created);
        composite.x(serialDescriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        Rd.O_2 longSerializer = Rd.O_2.a;
        // The entries follow index order: Rd.m0_2.a at 0, 1 and 3, Rd.O_2.a at 2, 5 and 6, and
        // Rd.J_2.a at 4, matching the String, long and int locals in c.
        return new Nd.b_2[]{stringSerializer, stringSerializer, longSerializer, stringSerializer, Rd.J_2.a, longSerializer, longSerializer};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 composite = decoder.r(serialDescriptor);
        int version = 0;
        // bit mask of the fields read so far
        int seen = 0;
        String id = null;
        String name = null;
        String remark = null;
        long color = 0;
        long updated = 0;
        long created = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.h(serialDescriptor);
            // Each case sets bit 1 << index, so a complete record gives seen = 127. A record
            // without remark (bit 8) gives 119 and leaves remark null. A repeated index overwrites
            // the earlier value.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.c(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.c(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    color = composite.u(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    remark = composite.c(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    version = composite.y(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    updated = composite.u(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    created = composite.u(serialDescriptor, 6);
                    seen |= 64;
                    break;
                // Indices outside -1 to 6 stop decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.v(serialDescriptor);
        // After the mask, the arguments follow index order, so color, a long, sits between name
        // and remark.
        return new SyncCreatedSolveTagBean(seen, id, name, color, remark, version, updated, created);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
