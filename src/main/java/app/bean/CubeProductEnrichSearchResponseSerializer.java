/*
 * Converts CubeProductEnrichSearchResponse to and from an object with a product, a candidates list
 * and a fetched_at time. product is always written, while candidates and fetched_at are written
 * only in the cases the encode step checks. Decoding records which of the three fields appeared in
 * a bit mask and hands it to the response constructor. The candidates serializer lives in slot 1
 * of the response's lazy childSerializers table, and b(), c() and a() all read it there. The
 * product uses CubeProductAdminBeanSerializer directly.
 */
package app.bean;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CubeProductEnrichSearchResponseSerializer implements Rd.B_2 {

    public static final CubeProductEnrichSearchResponseSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        CubeProductEnrichSearchResponseSerializer serializer = new CubeProductEnrichSearchResponseSerializer();
        INSTANCE = serializer;
        Rd.b0_2 pluginDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.CubeProductEnrichSearchResponse", serializer, 3);
        pluginDescriptor.l("product", false);
        // candidates and fetched_at are registered with true and product with false. These two are
        // also the fields the encoder below may leave out.
        pluginDescriptor.l("candidates", true);
        pluginDescriptor.l("fetched_at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Nd.b_2[] b() {
        kotlin.Lazy[] serializers = CubeProductEnrichSearchResponse.childSerializers;
        // Slot 0 wraps CubeProductAdminBeanSerializer in Nd.RealSerializer.of here, while c() and
        // a() use that serializer directly. Slot 2 pairs with the long fetched_at.
        return new Nd.b_2[]{Nd.RealSerializer.of(CubeProductAdminBeanSerializer.INSTANCE), (Nd.b_2) serializers[1].getValue(), Rd.O_2.a};
    }

    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 composite = decoder.r(serialDescriptor);
        kotlin.Lazy[] serializers = CubeProductEnrichSearchResponse.childSerializers;
        boolean reading = true;
        CubeProductAdminBean product = null;
        List candidates = null;
        // fetchedAt starts at 0 and candidates at null. A payload lacking them passes these
        // starting values to the constructor with their bits in seen left clear.
        long fetchedAt = 0;
        int seen = 0;
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                product = (CubeProductAdminBean) composite.A(serialDescriptor, 0, CubeProductAdminBeanSerializer.INSTANCE, product);
                seen |= 1;
            } else if (index == 1) {
                // The current list is passed in and replaced by whatever composite.A returns, so a
                // repeated key leaves only the returned list.
                candidates = (List) composite.A(serialDescriptor, 1, (Nd.b_2) serializers[1].getValue(), candidates);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                fetchedAt = composite.u(serialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.v(serialDescriptor);
        return new CubeProductEnrichSearchResponse(seen, product, candidates, fetchedAt);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object obj) {
        CubeProductEnrichSearchResponse value = (CubeProductEnrichSearchResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = CubeProductEnrichSearchResponse.childSerializers;
        composite.s(serialDescriptor, 0, CubeProductAdminBeanSerializer.INSTANCE, value.product);
        boolean encodeDefaults = composite.z(serialDescriptor);
        // Example: any empty candidates list compares equal to EmptyList.INSTANCE under List
        // equality, so it is omitted unless composite.z returned true. A list with one entry is
        // always written.
        List list = value.candidates;
        // optional fields are written only when they differ from their defaults or the format asks for defaults
        if (encodeDefaults || !Intrinsics.areEqual(list, kotlin.collections.EmptyList.INSTANCE)) {
            composite.s(serialDescriptor, 1, (Nd.b_2) serializers[1].getValue(), list);
        }
        long fetchedAt = value.fetchedAt;
        // composite.z is asked again here. Example: with z false, fetchedAt 0 writes nothing for
        // index 2, while fetchedAt 1700 is written.
        if (composite.z(serialDescriptor) || fetchedAt != 0) {
            composite.p(serialDescriptor, 2, fetchedAt);
        }
        composite.x(serialDescriptor);
    }
}
