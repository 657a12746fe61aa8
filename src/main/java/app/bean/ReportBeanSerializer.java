/*
 * Converts a report between ReportBean and a four-element descriptor: target_id, type, reason and
 * custom, all registered with false. b(), a() and c() all take the reason serializer from lazy
 * slot 2 of ReportBean.serializers, which is shared with the bean class. Every element is written
 * on each call to a(), and decoding fills a seen bitmask that goes to the bean's serializer
 * constructor.
 */
package app.bean;

import java.util.List;

import Nd.ValueSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ReportBeanSerializer implements Rd.B_2 {
    public static final ReportBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        ReportBeanSerializer object = new ReportBeanSerializer();
        INSTANCE = object;
        Rd.b0_2 builder = new Rd.b0_2("com.bytecube.client.common.api.bean.ReportBean", object, 4);
        builder.l("target_id", false);
        builder.l("type", false);
        builder.l("reason", false);
        builder.l("custom", false);
        descriptor = builder;
    }

    @Override
    public ValueSerializer[] b() {
        kotlin.Lazy[] serializers = ReportBean.serializers;
        // Calling getValue() on slot 2 computes the reason serializer on first use. Entries must
        // follow indices 0–3.
        return new ValueSerializer[]{Rd.m0_2.a, Rd.J_2.a, (ValueSerializer) serializers[2].getValue(), Rd.m0_2.a};
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        ReportBean bean = (ReportBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        Pd.g_2 desc = descriptor;
        Td.E_2 output = encoder.a(desc);
        kotlin.Lazy[] serializers = ReportBean.serializers;
        output.w(desc, 0, bean.targetId);
        // Unlike the other writes, this call takes the index first and the descriptor last.
        output.n(1, bean.type, desc);
        output.s(desc, 2, (ValueSerializer) serializers[2].getValue(), bean.reason);
        output.w(desc, 3, bean.custom);
        output.x(desc);
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 desc = descriptor;
        Qd.a_2 input = decoder.r(desc);
        kotlin.Lazy[] serializers = ReportBean.serializers;
        int seen = 0;
        int type = 0;
        String targetId = null;
        String custom = null;
        List reason = null;
        boolean reading = true;

        while (reading) {
            int index = input.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    targetId = input.c(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = input.y(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // input.A receives the previous reason, so a repeated index sees it. Bit 4 is
                    // set either way.
                    reason = (List) input.A(desc, 2, (ValueSerializer) serializers[2].getValue(), reason);
                    seen |= 4;
                    break;
                case 3:
                    custom = input.c(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.v(desc);
        // The constructor takes type before targetId and custom before reason, which is not index
        // order. A full payload gives seen = 15.
        return new ReportBean(seen, type, targetId, custom, reason);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
