/*
 * Converts ScrambleListBean to and from an object with one list, scrambles, at index 0. The list
 * serializer comes from slot 0 of the bean's lazily filled childSerializers table. b(), c() and
 * a() all read that same slot, so one serializer is used in both directions.
 */
package app.bean;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ScrambleListBeanSerializer implements Rd.B_2 {

    public static final ScrambleListBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        ScrambleListBeanSerializer serializer = new ScrambleListBeanSerializer();
        INSTANCE = serializer;
        Rd.b0_2 pluginDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.ScrambleListBean", serializer, 1);
        pluginDescriptor.l("scrambles", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Nd.b_2[] b() {
        // Calling getValue on the Lazy builds the list serializer on first use and returns the
        // same object after that.
        return new Nd.b_2[]{(Nd.b_2) ScrambleListBean.childSerializers[0].getValue()};
    }

    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 composite = decoder.r(serialDescriptor);
        kotlin.Lazy[] serializers = ScrambleListBean.childSerializers;
        boolean reading = true;
        int seen = 0;
        List scrambles = null;
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value goes into composite.A and is replaced by its result. seen is
                // simply set to 1, even on a repeated key.
                scrambles = (List) composite.A(serialDescriptor, 0, (Nd.b_2) serializers[0].getValue(), scrambles);
                seen = 1;
            }
        }
        composite.v(serialDescriptor);
        // If scrambles is missing, seen stays 0 and scrambles stays null when the bean is built.
        return new ScrambleListBean(seen, scrambles);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object obj) {
        ScrambleListBean value = (ScrambleListBean) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = ScrambleListBean.childSerializers;
        composite.s(serialDescriptor, 0, (Nd.b_2) serializers[0].getValue(), value.scrambles);
        composite.x(serialDescriptor);
    }
}
