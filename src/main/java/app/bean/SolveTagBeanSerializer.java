/*
 * Converts a solve tag between SolveTagBean and a nine-element descriptor whose indices 0–8 are
 * id, name, color, remark, deleted, version, created, updated and unique_id. All nine are
 * registered with false. a() writes every element on each call, in index order. c() reads elements
 * in whatever order the input gives and records each one in a seen bitmask. b(), a(), c() and the
 * bean's serializer constructor all depend on that same index order.
 */
package app.bean;

import Nd.ValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SolveTagBeanSerializer implements Rd.B_2 {
    public static final SolveTagBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        SolveTagBeanSerializer object = new SolveTagBeanSerializer();
        INSTANCE = object;
        Rd.b0_2 builder = new Rd.b0_2("com.bytecube.client.common.api.bean.SolveTagBean", object, 9);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("color", false);
        builder.l("remark", false);
        builder.l("deleted", false);
        builder.l("version", false);
        builder.l("created", false);
        builder.l("updated", false);
        builder.l("unique_id", false);
        descriptor = builder;
    }

    @Override
    public ValueSerializer[] b() {
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        Rd.O_2 longSerializer = Rd.O_2.a;
        // Entry order mirrors the indices: id and name, the long color, remark, then deleted at 4,
        // the int version at 5, and longs at 6–8.
        return new ValueSerializer[]{stringSerializer, stringSerializer, longSerializer, stringSerializer, Rd.g_2.a, Rd.J_2.a, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        SolveTagBean bean = (SolveTagBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        Pd.g_2 desc = descriptor;
        Td.E_2 output = encoder.a(desc);
        output.w(desc, 0, bean.id);
        output.w(desc, 1, bean.name);
        // color, created, updated and uniqueId all go through output.p, matching the long locals
        // that c() fills with input.u.
        output.p(desc, 2, bean.color);
        output.w(desc, 3, bean.remark);
        output.c(desc, 4, bean.deleted);
        output.n(5, bean.version, desc);
        output.p(desc, 6, bean.created);
        output.p(desc, 7, bean.updated);
        output.p(desc, 8, bean.uniqueId);
        output.x(desc);
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 desc = descriptor;
        Qd.a_2 input = decoder.r(desc);
        int seen = 0;
        boolean deleted = false;
        int version = 0;
        String id = null;
        String name = null;
        String remark = null;
        long color = 0L;
        long created = 0L;
        long updated = 0L;
        long uniqueId = 0L;
        // Locals start at null, false and 0. A payload containing every element sets seen to 0x1ff
        // (511), bits 0x1 through 0x100.
        boolean reading = true;

        while (reading) {
            int index = input.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.c(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.c(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    color = input.u(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    remark = input.c(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    deleted = input.f(desc, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    version = input.y(desc, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    created = input.u(desc, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    updated = input.u(desc, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    uniqueId = input.u(desc, 8);
                    seen |= 0x100;
                    break;
                // Any index beyond 8 raises UnknownFieldException; -1 alone ends the loop.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.v(desc);
        // Arguments follow index order after seen. A new element therefore needs its own bit, a
        // case in this switch and a matching constructor parameter.
        return new SolveTagBean(seen, id, name, color, remark, deleted, version, created, updated, uniqueId);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
