/*
 * Reads and writes CubeProductEnrichRejectRequest as a three-element structure of id, provider and
 * url, each registered with false as its second flag. Decoding collects the fields in whatever
 * order the input yields their indices, tracks which ones arrived in a bitmask, and hands both to
 * the bean's constructor. Encoding writes the three fields in index order and closes the structure
 * with the same shared descriptor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CubeProductEnrichRejectRequestSerializer implements Rd.B_2 {
    public static final CubeProductEnrichRejectRequestSerializer INSTANCE = new CubeProductEnrichRejectRequestSerializer();
    private static final Pd.g_2 descriptor;

    static {
        Rd.b0_2 proxy = new Rd.b0_2("com.bytecube.client.common.api.bean.CubeProductEnrichRejectRequest", INSTANCE, 3);
        proxy.l("id", false);
        proxy.l("provider", false);
        proxy.l("url", false);
        descriptor = proxy;
    }

    @Override
    public final Nd.b_2[] b() {
        // The same Rd.m0_2.a object fills all three slots, one per element in descriptor order.
        Nd.b_2[] serializers = new Nd.b_2[3];
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor2 = d();
        Qd.a_2 beginStructure = decoder.r(descriptor2);
        boolean reading = true;
        String id = null;
        String provider = null;
        String url = null;
        int seen = 0;
        // Each element sets its own bit (id 1, provider 2, url 4); a repeated index overwrites the
        // earlier value and sets the same bit again.
        while (reading) {
            int decodeElementIndex = beginStructure.h(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = (String) beginStructure.c(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                provider = (String) beginStructure.c(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                url = (String) beginStructure.c(descriptor2, 2);
                seen |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.v(descriptor2);
        // With all three present seen is 7; if url never appears it is 3, and the constructor
        // decides how to treat the gap.
        return new CubeProductEnrichRejectRequest(seen, id, provider, url);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        CubeProductEnrichRejectRequest cubeProductEnrichRejectRequest = (CubeProductEnrichRejectRequest) value;
        Intrinsics.checkNotNullParameter(cubeProductEnrichRejectRequest, "value");
        Pd.g_2 descriptor2 = d();
        Td.E_2 beginStructure = encoder.a(descriptor2);
        beginStructure.w(descriptor2, 0, cubeProductEnrichRejectRequest.id);
        beginStructure.w(descriptor2, 1, cubeProductEnrichRejectRequest.provider);
        beginStructure.w(descriptor2, 2, cubeProductEnrichRejectRequest.url);
        beginStructure.x(descriptor2);
    }
}
