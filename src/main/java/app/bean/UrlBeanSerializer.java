/*
 * Singleton serializer for UrlBean with three string elements, domain, url and key, and a nullable
 * Integer size. The three strings are written every time. size is written only when it is non-null
 * or when the output's check on the descriptor returns true. Its entry in b is built by a.a_2.B
 * from the same element serializer used during encoding and decoding. Decoding reads elements in
 * any order until index -1, sets a bit for each, and hands the mask and values to the UrlBean
 * constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class UrlBeanSerializer implements Rd.B_2 {
    public static final UrlBeanSerializer INSTANCE = new UrlBeanSerializer();
    private static final Pd.g_2 descriptor;

    static {
        Rd.b0_2 serialDescriptor = new Rd.b0_2(
                "com.bytecube.client.common.api.bean.UrlBean", INSTANCE, 4
        );
        // domain, url and key are registered with false and size with true; size is the only
        // element written conditionally during encoding.
        serialDescriptor.l("domain", false);
        serialDescriptor.l("url", false);
        serialDescriptor.l("key", false);
        serialDescriptor.l("size", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object value) {
        UrlBean value2 = (UrlBean) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        Pd.g_2 serialDesc = descriptor;
        Td.E_2 output = encoder.a(serialDesc);
        String domain = value2.domain;
        // size is a boxed Integer, so null is a legal value and is the case skipped below.
        Integer size = value2.size;
        output.w(serialDesc, 0, domain);
        output.w(serialDesc, 1, value2.url);
        output.w(serialDesc, 2, value2.key);
        // size is optional and written only when present or forced by the format
        if (output.z(serialDesc) || size != null) {
            // The element serializer travels with the boxed value, which may be null when the
            // descriptor check forces the write.
            output.r(serialDesc, 3, Rd.J_2.a, size);
        }
        output.x(serialDesc);
    }

    @Override
    public Nd.b_2[] b() {
        // Built anew on each call; the first three entries are shared for the String fields.
        Nd.b_2 serializer = a.a_2.B(Rd.J_2.a);
        return new Nd.b_2[]{
                Rd.m0_2.a,
                Rd.m0_2.a,
                Rd.m0_2.a,
                serializer
        };
    }

    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDesc = descriptor;
        Qd.a_2 input = decoder.r(serialDesc);
        String domain = null;
        String url = null;
        // size starts null and is passed into the read call for index 3 as its prior value.
        Integer size = null;
        boolean readLoop = true;
        int readFields = 0;
        String key = null;
        while (readLoop) {
            int elementIndex = input.h(serialDesc);
            switch (elementIndex) {
                case -1:
                    readLoop = false;
                    break;
                case 0:
                    domain = input.c(serialDesc, 0);
                    readFields |= 1;
                    break;
                case 1:
                    url = input.c(serialDesc, 1);
                    readFields |= 2;
                    break;
                case 2:
                    key = input.c(serialDesc, 2);
                    readFields |= 4;
                    break;
                case 3:
                    // Example: input with domain, url and key but no size gives readFields = 7 and
                    // leaves size null.
                    size = (Integer) input.g(serialDesc, 3, Rd.J_2.a, size);
                    readFields |= 8;
                    break;
                default:
                    // Any index other than -1 or 0 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.v(serialDesc);
        return new UrlBean(readFields, domain, url, key, size);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }
}
