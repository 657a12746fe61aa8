/*
 * Converts TimelineBean to and from six elements: id, actor_id, type, content_id, created and an
 * optional content JSON element. Element 2 uses the serializer held in
 * TimelineBean.childSerializers slot 2, which is resolved lazily on first use in a, b or c. Method
 * a writes indices 0 to 4 unconditionally and writes content only under a condition. Method c
 * accepts elements in any order, records one bit per field and passes the mask with the values to
 * TimelineBean's constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class TimelineBeanSerializer implements Rd.B_2 {
    public static final TimelineBeanSerializer INSTANCE = new TimelineBeanSerializer();
    private static final Pd.g_2 descriptor;

    static {
        Rd.b0_2 serialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.TimelineBean", INSTANCE, 6);
        serialDescriptor.l("id", false);
        serialDescriptor.l("actor_id", false);
        serialDescriptor.l("type", false);
        serialDescriptor.l("content_id", false);
        serialDescriptor.l("created", false);
        // content is the only name registered with true and the only element that a can leave out.
        serialDescriptor.l("content", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        TimelineBean bean = (TimelineBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        Pd.g_2 descriptor2 = descriptor;
        Td.E_2 output = encoder.a(descriptor2);
        // Index 2 of childSerializers must hold a non-null lazy, because getValue is called on it
        // here and in b and c.
        kotlin.Lazy[] lazySerializers = TimelineBean.childSerializers;
        String id = bean.id;
        kotlinx.serialization.json.JsonElement content = bean.content;
        output.w(descriptor2, 0, id);
        output.w(descriptor2, 1, bean.actorId);
        output.s(descriptor2, 2, (Nd.b_2) lazySerializers[2].getValue(), bean.type);
        output.w(descriptor2, 3, bean.contentId);
        output.p(descriptor2, 4, bean.created);
        // The optional content is written only when it is set or defaults are encoded.
        if (output.z(descriptor2) || content != null) {
            output.r(descriptor2, 5, Sd.l.a, content);
        }
        output.x(descriptor2);
    }

    @Override
    public final Nd.b_2[] b() {
        kotlin.Lazy[] lazySerializers = TimelineBean.childSerializers;
        Nd.b_2[] serializers = new Nd.b_2[6];
        serializers[0] = Rd.m0_2.a;
        serializers[1] = Rd.m0_2.a;
        serializers[2] = (Nd.b_2) lazySerializers[2].getValue();
        serializers[3] = Rd.m0_2.a;
        // Slot 4 pairs with created, which a and c handle as a long.
        serializers[4] = Rd.O_2.a;
        serializers[5] = a.a_2.B(Sd.l.a);
        return serializers;
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor2 = descriptor;
        Qd.a_2 compositeDecoder = decoder.r(descriptor2);
        kotlin.Lazy[] lazySerializers = TimelineBean.childSerializers;
        String id = null;
        String actorId = null;
        ContentType type = null;
        String contentId = null;
        // created stays 0 and content stays null when their indices never appear.
        long created = 0;
        kotlinx.serialization.json.JsonElement content = null;
        int seen = 0;
        boolean fQuit = false;

        while (!fQuit) {
            int decodeElementIndex = compositeDecoder.h(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    fQuit = true;
                    break;
                case 0:
                    id = compositeDecoder.c(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    actorId = compositeDecoder.c(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The type is read through the lazily resolved slot-2 serializer, and the
                    // previous type value is passed along as the last argument.
                    type = (ContentType) compositeDecoder.A(descriptor2, 2, (Nd.b_2) lazySerializers[2].getValue(), type);
                    seen |= 4;
                    break;
                case 3:
                    contentId = compositeDecoder.c(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    created = compositeDecoder.u(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    content = (kotlinx.serialization.json.JsonElement) compositeDecoder.g(descriptor2, 5, Sd.l.a, content);
                    // With all six elements read the mask is 63; without content it is 31.
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.v(descriptor2);
        return new TimelineBean(seen, id, actorId, type, contentId, created, content);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
