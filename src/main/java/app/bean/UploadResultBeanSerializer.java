/*
 * Converts UploadResultBean to and from an object with three fields: a domain string at index 0
 * and two lists, images at 1 and videos at 2. The list serializers come from slots 1 and 2 of the
 * bean's lazy childSerializers table, so b(), c() and a() share the same objects. Decoding fills
 * locals and a bit mask and passes them to the bean constructor. Encoding writes all three fields
 * in index order.
 */
package app.bean;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class UploadResultBeanSerializer implements Rd.B_2 {

    public static final UploadResultBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        UploadResultBeanSerializer serializer = new UploadResultBeanSerializer();
        INSTANCE = serializer;
        Rd.b0_2 pluginDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.UploadResultBean", serializer, 3);
        pluginDescriptor.l("domain", false);
        pluginDescriptor.l("images", false);
        pluginDescriptor.l("videos", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Nd.b_2[] b() {
        kotlin.Lazy[] serializers = UploadResultBean.childSerializers;
        // Slot 0 of childSerializers is never read, because domain's serializer is named directly.
        return new Nd.b_2[]{Rd.m0_2.a, (Nd.b_2) serializers[1].getValue(), (Nd.b_2) serializers[2].getValue()};
    }

    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 composite = decoder.r(serialDescriptor);
        kotlin.Lazy[] serializers = UploadResultBean.childSerializers;
        boolean reading = true;
        String domain = null;
        List videos = null;
        List images = null;
        int seen = 0;
        // The branches test index != 0 first, but the mapping matches the other serializers: 0
        // sets bit 1, 1 sets bit 2 and 2 sets bit 4. Index -1 ends the loop, and any other index
        // throws UnknownFieldException. Example: a payload lacking videos ends with seen 3.
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    // The current images value is passed to composite.A and replaced by what it
                    // returns.
                    images = (List) composite.A(serialDescriptor, 1, (Nd.b_2) serializers[1].getValue(), images);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    videos = (List) composite.A(serialDescriptor, 2, (Nd.b_2) serializers[2].getValue(), videos);
                    seen |= 4;
                }
            } else {
                domain = composite.c(serialDescriptor, 0);
                seen |= 1;
            }
        }
        composite.v(serialDescriptor);
        // The constructor takes domain, images and videos in index order, although the locals were
        // declared in a different order.
        return new UploadResultBean(seen, domain, images, videos);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object obj) {
        UploadResultBean value = (UploadResultBean) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = UploadResultBean.childSerializers;
        // All three fields are written unconditionally, so even empty lists are not skipped.
        composite.w(serialDescriptor, 0, value.domain);
        composite.s(serialDescriptor, 1, (Nd.b_2) serializers[1].getValue(), value.images);
        composite.s(serialDescriptor, 2, (Nd.b_2) serializers[2].getValue(), value.videos);
        composite.x(serialDescriptor);
    }
}
