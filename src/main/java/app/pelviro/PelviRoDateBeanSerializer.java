/*
 * Serializer for PelviRoDateBean with a single optional element, content, at index 0. Decoding
 * reads any occurrences of that element and passes a presence mask to PelviRoDateBean's
 * constructor; encoding writes content when it is non-null or when the check on the output encoder
 * is true.
 */
package app.pelviro;

import app.util2.CubeUtils;
import Nd.KSerializer;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import Td.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class PelviRoDateBeanSerializer implements GeneratedSerializer {
    public static final PelviRoDateBeanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PelviRoDateBeanSerializer self = new PelviRoDateBeanSerializer();
        INSTANCE = self;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.lc.PelviRoDateBean", self, 1);
        desc.l("content", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] b() {
        // The only element serializer is the string serializer wrapped by CubeUtils.asRetryable.
        KSerializer s = CubeUtils.asRetryable(StringSerializer.INSTANCE);
        return new KSerializer[]{s};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder res = decoder.r(desc);
        String content = null;
        boolean cont = true;
        int mask2 = 0;
        while (cont) {
            int fieldIndex = res.h(desc);
            if (fieldIndex != -1) {
                // Any index other than 0, apart from the -1 that ends the loop, throws
                // UnknownFieldException.
                if (fieldIndex != 0) {
                    throw new UnknownFieldException(fieldIndex);
                } else {
                    content = (String) res.g(desc, 0, StringSerializer.INSTANCE, content);
                    // With one element the mask can only be 0 or 1, so assigning 1 is enough; a
                    // repeated content element keeps the last value read.
                    mask2 = 1;
                }
            } else cont = false;
        }
        res.v(desc);
        // If content never appears the mask stays 0 and content ends up null.
        return new PelviRoDateBean(mask2, content);
    }

    @Override
    public void serialize(Encoder encoder, Object instance) {
        PelviRoDateBean self = (PelviRoDateBean) instance;
        Intrinsics.checkNotNullParameter(self, "value");
        String content = self.content;
        SerialDescriptor desc = descriptor;
        Encoder encoded = encoder.a(desc);
        if (encoded.z(desc) || content != null) {
            encoded.r(desc, 0, StringSerializer.INSTANCE, content);
        }
        encoded.x(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
