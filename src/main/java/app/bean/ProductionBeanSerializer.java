/*
 * Singleton serializer for ProductionBean with two string elements, id at index 0 and name at
 * index 1. Encoding hands both to the output unconditionally. Decoding reads them in any order
 * until index -1, tracks them in a two-bit mask, and passes the mask to the ProductionBean
 * constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ProductionBeanSerializer implements Rd.B_2 {
    public static final ProductionBeanSerializer INSTANCE = new ProductionBeanSerializer();
    private static final Pd.g_2 descriptor;

    static {
        Rd.b0_2 serialDescriptor = new Rd.b0_2(
                "com.bytecube.client.common.api.bean.ProductionBean", INSTANCE, 2
        );
        // Registration order fixes id as index 0 and name as index 1, the indices used by both
        // encode and decode.
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object value) {
        ProductionBean value2 = (ProductionBean) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        Pd.g_2 serialDesc = descriptor;
        Td.E_2 output = encoder.a(serialDesc);
        output.w(serialDesc, 0, value2.id);
        output.w(serialDesc, 1, value2.name);
        output.x(serialDesc);
    }

    @Override
    public Nd.b_2[] b() {
        // One entry per element; both String fields share the same entry.
        return new Nd.b_2[]{Rd.m0_2.a, Rd.m0_2.a};
    }

    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDesc = descriptor;
        Qd.a_2 input = decoder.r(serialDesc);
        String id = null;
        String name = null;
        int readFields = 0;
        boolean readLoop = true;
        while (readLoop) {
            int elementIndex = input.h(serialDesc);
            switch (elementIndex) {
                // -1 ends the loop; any index beyond 1 throws UnknownFieldException.
                case -1:
                    readLoop = false;
                    break;
                case 0:
                    id = input.c(serialDesc, 0);
                    // readFields ends as 3 when both arrive, 1 or 2 when one is absent, and 0 for
                    // an empty object.
                    readFields |= 1;
                    break;
                case 1:
                    name = input.c(serialDesc, 1);
                    readFields |= 2;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.v(serialDesc);
        return new ProductionBean(readFields, id, name);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }
}
