/*
 * Converts PriceBean to and from an object with two strings, product_id at index 0 and price_id at
 * index 1. The descriptor is built once, and c() and a() both work by these indices. Decoding
 * collects a two-bit mask that goes to the bean constructor with the values.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class PriceBeanSerializer implements Rd.B_2 {

    public static final PriceBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        PriceBeanSerializer serializer = new PriceBeanSerializer();
        INSTANCE = serializer;
        Rd.b0_2 pluginDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.PriceBean", serializer, 2);
        // These serial names use underscores, unlike the Java fields productId and priceId, and
        // the encoded form uses the underscored names.
        pluginDescriptor.l("product_id", false);
        pluginDescriptor.l("price_id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Nd.b_2[] b() {
        return new Nd.b_2[]{Rd.m0_2.a, Rd.m0_2.a};
    }

    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 composite = decoder.r(serialDescriptor);
        String priceId = null;
        int seen = 0;
        boolean reading = true;
        String productId = null;
        // Index -1 stops the loop. Index 0 sets bit 1, index 1 sets bit 2, and anything else
        // throws UnknownFieldException. Example: a payload with only price_id gives seen 2.
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                productId = composite.c(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                priceId = composite.c(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.v(serialDescriptor);
        // The constructor takes productId before priceId, which matches indices 0 and 1.
        return new PriceBean(seen, productId, priceId);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object obj) {
        PriceBean value = (PriceBean) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        // Both strings are always written, in index order.
        composite.w(serialDescriptor, 0, value.productId);
        composite.w(serialDescriptor, 1, value.priceId);
        composite.x(serialDescriptor);
    }
}
