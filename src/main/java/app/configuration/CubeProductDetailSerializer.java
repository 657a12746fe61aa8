/*
 * Converts CubeProductDetail to and from a serial form with two required elements: a string
 * product_id at index 0 and a long enter_time at index 1. serialize writes both in index order.
 * deserialize accepts them in any order, tracks which ones arrived in a bit mask, and passes the
 * mask with the values to the CubeProductDetail constructor.
 */
package app.configuration;

import kotlinx.serialization.UnknownFieldException;
import Nd.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import Qd.Decoder;
import Qd.CompositeDecoder;
import Pd.SerialDescriptor;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import Rd.LongSerializer;

public final class CubeProductDetailSerializer implements GeneratedSerializer {
    public static final CubeProductDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CubeProductDetailSerializer cubeProductDetailSerializer = new CubeProductDetailSerializer();
        INSTANCE = cubeProductDetailSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.CubeProductDetail", cubeProductDetailSerializer, 2);
        // These snake-case names are the element names that formats see. false marks both elements
        // as required.
        pluginDescriptor.addElement("product_id", false);
        pluginDescriptor.addElement("enter_time", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object obj) {
        CubeProductDetail cubeProductDetail = (CubeProductDetail) obj;
        Intrinsics.checkNotNullParameter(cubeProductDetail, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, cubeProductDetail.productId);
        composite.p(serialDescriptor, 1, cubeProductDetail.enterTime);
        composite.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: the string serializer for 0, the long serializer
        // for 1.
        return new KSerializer[]{StringSerializer.a, LongSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.r(serialDescriptor);
        // These defaults remain if an element never arrives, and the mask tells the constructor
        // which values were actually read. Example: if only product_id is read, seen is 1, bit
        // value 2 for enter_time is clear, and enterTime is still 0.
        long enterTime = 0;
        String productId = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                productId = composite.c(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                enterTime = composite.u(serialDescriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.v(serialDescriptor);
        // The mask sits between the two values here, following the constructor's parameter order
        // rather than the element order.
        return new CubeProductDetail(productId, seen, enterTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
