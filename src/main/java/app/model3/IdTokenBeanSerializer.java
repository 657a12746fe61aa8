/*
 * Serializer for IdTokenBean with two string elements, "i" at index 0 for the id and "t" at index
 * 1 for the token. Decoding loops over incoming indices, records the ones seen in a bit mask and
 * passes it to IdTokenBean's mask constructor; encoding writes the fields in the same index order.
 */
package app.model3;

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

public final class IdTokenBeanSerializer implements GeneratedSerializer {
    public static final IdTokenBeanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IdTokenBeanSerializer self = new IdTokenBeanSerializer();
        INSTANCE = self;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.util.IdTokenBean", self, 2);
        desc.l("i", true);
        desc.l("t", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] b() {
        StringSerializer s = StringSerializer.INSTANCE;
        // One serializer per element in index order, each the string serializer wrapped by
        // CubeUtils.asRetryable.
        return new KSerializer[]{CubeUtils.asRetryable(s), CubeUtils.asRetryable(s)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder res = decoder.r(desc);
        String id = null;
        String token = null;
        boolean cont = true;
        int mask2 = 0;
        while (cont) {
            int fieldIndex = res.h(desc);
            // -1 ends the loop; 0 reads the id, 1 the token, and any other index throws
            // UnknownFieldException.
            if (fieldIndex != -1) {
                if (fieldIndex != 0) {
                    if (fieldIndex != 1) {
                        throw new UnknownFieldException(fieldIndex);
                    } else {
                        // Bit 2 records the token; if the token element repeats, the later value
                        // replaces the earlier one.
                        token = (String) res.g(desc, 1, StringSerializer.INSTANCE, token);
                        mask2 |= 2;
                    }
                } else {
                    id = (String) res.g(desc, 0, StringSerializer.INSTANCE, id);
                    mask2 |= 1;
                }
            } else cont = false;
        }
        res.v(desc);
        // An element never seen leaves its bit clear, so that field becomes null; empty input
        // gives mask 0 and both null.
        return new IdTokenBean(mask2, id, token);
    }

    @Override
    public void serialize(Encoder encoder, Object instance) {
        IdTokenBean self = (IdTokenBean) instance;
        Intrinsics.checkNotNullParameter(self, "value");
        String token = self.token;
        String id = self.id;
        SerialDescriptor desc = descriptor;
        Encoder encoded = encoder.a(desc);
        // A non-null id is always written; a null id is written only when the check on encoded is
        // true.
        if (encoded.z(desc) || id != null) {
            encoded.r(desc, 0, StringSerializer.INSTANCE, id);
        }
        if (encoded.z(desc) || token != null) {
            encoded.r(desc, 1, StringSerializer.INSTANCE, token);
        }
        encoded.x(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
