/*
 * Turns CompetitionShareBean to and from an encoded object with three fields: an int platform and
 * the strings title and url. The static block builds the descriptor once, with element names in
 * index order, and both c() and a() walk that descriptor. The indices 0, 1 and 2 must therefore
 * stay matched to these names. Decoding gathers the values into locals plus a bit mask, then hands
 * all of them to the bean's constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CompetitionShareBeanSerializer implements Rd.B_2 {

    public static final CompetitionShareBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        CompetitionShareBeanSerializer serializer = new CompetitionShareBeanSerializer();
        INSTANCE = serializer;
        // Names are registered in index order: platform is 0, title 1 and url 2. c() branches on
        // these indices and a() writes by them.
        Rd.b0_2 pluginDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.CompetitionShareBean", serializer, 3);
        pluginDescriptor.l("platform", false);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("url", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Nd.b_2[] b() {
        // Returns one serializer per element in the same index order, so slot 0 pairs with the int
        // platform and slots 1 and 2 with the two strings.
        return new Nd.b_2[]{Rd.J_2.a, Rd.m0_2.a, Rd.m0_2.a};
    }

    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 composite = decoder.r(serialDescriptor);
        boolean reading = true;
        int platform = 0;
        String title = null;
        String url = null;
        int seen = 0;
        // The loop runs until index -1 ends the object, and each index sets its own bit, so a
        // complete object ends with seen 7. An index outside 0..2 throws UnknownFieldException,
        // and a repeated index overwrites the earlier value.
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                platform = composite.y(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = composite.c(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                url = composite.c(serialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.v(serialDescriptor);
        // The mask is passed along with the values. Example: input holding only title and url
        // yields seen 6.
        return new CompetitionShareBean(seen, platform, title, url);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object obj) {
        CompetitionShareBean value = (CompetitionShareBean) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        // Fields are written in index order 0, 1, 2 between opening and closing the composite,
        // matching the descriptor.
        composite.n(0, value.platform, serialDescriptor);
        composite.w(serialDescriptor, 1, value.title);
        composite.w(serialDescriptor, 2, value.url);
        composite.x(serialDescriptor);
    }
}
