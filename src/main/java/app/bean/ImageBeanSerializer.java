/*
 * Converts an image entry between ImageBean and a six-element descriptor: url, width, height,
 * video, size and duration. b() lists the element serializers by index, a() writes a bean, and c()
 * reads one back into a seen bitmask plus nullable locals for the bean's serializer constructor.
 * Only url is read and written as a plain string; the other five go through the nullable-typed
 * calls r and g.
 */
package app.bean;

import Nd.ValueSerializer;
import app.util2.CubeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ImageBeanSerializer implements Rd.B_2 {
    public static final ImageBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        ImageBeanSerializer object = new ImageBeanSerializer();
        INSTANCE = object;
        Rd.b0_2 builder = new Rd.b0_2("com.bytecube.client.common.api.bean.ImageBean", object, 6);
        // url, width and height are registered with false and are written on every call to a().
        // video, size and duration are registered with true and are the conditionally written
        // elements.
        builder.l("url", false);
        builder.l("width", false);
        builder.l("height", false);
        builder.l("video", true);
        builder.l("size", true);
        builder.l("duration", true);
        descriptor = builder;
    }

    @Override
    public ValueSerializer[] b() {
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        Rd.J_2 intSerializer = Rd.J_2.a;
        // Only the url entry is not passed through CubeUtils.B. The entry order must match the
        // indices registered above.
        return new ValueSerializer[]{stringSerializer, CubeUtils.B(intSerializer), CubeUtils.B(intSerializer), CubeUtils.B(stringSerializer), CubeUtils.B(intSerializer), CubeUtils.B(intSerializer)};
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        ImageBean bean = (ImageBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        Pd.g_2 desc = descriptor;
        Td.E_2 output = encoder.a(desc);
        output.w(desc, 0, bean.url);
        Rd.J_2 intSerializer = Rd.J_2.a;
        // width and height go out on every call, whatever their value, because no condition guards
        // them.
        output.r(desc, 1, intSerializer, bean.width);
        output.r(desc, 2, intSerializer, bean.height);
        // Optional fields are written only when set, unless defaults are forced
        if (output.z(desc) || bean.video != null) {
            output.r(desc, 3, Rd.m0_2.a, bean.video);
        }
        if (output.z(desc) || bean.size != null) {
            output.r(desc, 4, intSerializer, bean.size);
        }
        if (output.z(desc) || bean.duration != null) {
            output.r(desc, 5, intSerializer, bean.duration);
        }
        output.x(desc);
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 desc = descriptor;
        Qd.a_2 input = decoder.r(desc);
        int seen = 0;
        String url = null;
        Integer width = null;
        Integer height = null;
        String video = null;
        Integer size = null;
        Integer duration = null;
        boolean reading = true;

        while (reading) {
            int index = input.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    url = input.c(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Each case passes the local's current value back into input.g, so a repeated
                    // index receives what was read before. Bit 1 << index is set either way.
                    width = (Integer) input.g(desc, 1, Rd.J_2.a, width);
                    seen |= 2;
                    break;
                case 2:
                    height = (Integer) input.g(desc, 2, Rd.J_2.a, height);
                    seen |= 4;
                    break;
                case 3:
                    video = (String) input.g(desc, 3, Rd.m0_2.a, video);
                    seen |= 8;
                    break;
                case 4:
                    size = (Integer) input.g(desc, 4, Rd.J_2.a, size);
                    seen |= 0x10;
                    break;
                case 5:
                    duration = (Integer) input.g(desc, 5, Rd.J_2.a, duration);
                    seen |= 0x20;
                    break;
                // Any index above 5 raises UnknownFieldException; -1 is the only end marker.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.v(desc);
        // Arguments follow index order after seen: url, width, height, video, size, duration.
        return new ImageBean(seen, url, width, height, video, size, duration);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
