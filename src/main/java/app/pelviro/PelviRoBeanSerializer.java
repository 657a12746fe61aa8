/*
 * Serializer for PelviRoBean with five elements in fixed index order: id, type, user_id, created
 * and data. Decoding walks the incoming indices, keeps the latest value for each, sets one mask
 * bit per index seen and hands the mask to PelviRoBean's constructor, which checks the required
 * ones. Encoding always writes id, user_id, created and data, and writes type only under the
 * condition in serialize.
 */
package app.pelviro;

import app.util2.CubeUtils;
import Nd.KSerializer;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.LongSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import Td.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class PelviRoBeanSerializer implements GeneratedSerializer {
    public static final PelviRoBeanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PelviRoBeanSerializer self = new PelviRoBeanSerializer();
        INSTANCE = self;
        // Element order fixes indices 0 to 4 for deserialize, serialize and b; type, the only
        // field PelviRoBean lets be missing, is the only one added with true.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.lc.PelviRoBean", self, 5);
        desc.l("id", false);
        desc.l("type", true);
        desc.l("user_id", false);
        desc.l("created", false);
        desc.l("data", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] b() {
        // Only type's serializer is wrapped by CubeUtils.asRetryable; data uses
        // PelviRoDateBeanSerializer.
        KSerializer type = CubeUtils.asRetryable(IntSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, type, StringSerializer.INSTANCE, LongSerializer.INSTANCE, PelviRoDateBeanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Integer type;
        PelviRoDateBean data;
        String id;
        String userId;
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoded = decoder.r(desc);
        String id2 = null;
        Integer type2 = null;
        String userId2 = null;
        PelviRoDateBean data2 = null;
        boolean cont = true;
        int mask2 = 0;
        // created starts at 0, but the constructor accepts the result only if bit 8 was set.
        long created2 = 0;
        while (cont) {
            int fieldIndex = decoded.h(desc);
            // -1 ends the loop; indices 0 to 4 read id, type, user_id, created and data and set
            // bits 1, 2, 4, 8 and 16; any other index throws UnknownFieldException.
            if (fieldIndex != -1) {
                if (fieldIndex != 0) {
                    if (fieldIndex != 1) {
                        if (fieldIndex != 2) {
                            if (fieldIndex != 3) {
                        if (fieldIndex != 4) {
                            throw new UnknownFieldException(fieldIndex);
                        } else {
                                    data = (PelviRoDateBean) decoded.A(desc, 4, PelviRoDateBeanSerializer.INSTANCE, data2);
                                    mask2 |= 16;
                                    data2 = data;
                }
            } else {
                        created2 = decoded.u(desc, 3);
                        mask2 |= 8;
                    } } else {
                        userId = decoded.c(desc, 2);
                        mask2 |= 4;
                        userId2 = userId;
                    }
                } else {
                    type = (Integer) decoded.g(desc, 1, IntSerializer.INSTANCE, type2);
                    mask2 |= 2;
                    type2 = type;
            }
        } else {
                id = decoded.c(desc, 0);
                mask2 |= 1;
                id2 = id;
            }
        } else cont = false;
        }
        decoded.v(desc);
        // Example: input with id, user_id, created and data but no type gives mask 29, which
        // passes the required check and leaves type null.
        return new PelviRoBean(mask2, id2, type2, userId2, created2, data2);
    }

    @Override
    public void serialize(Encoder encoder, Object instance) {
        PelviRoBean self = (PelviRoBean) instance;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        Encoder encoded = encoder.a(desc);
        String str = self.id;
        Integer num = self.type;
        encoded.w(desc, 0, str);
        // A non-null type is always written; a null type only when the check on encoded is true.
        if (encoded.z(desc) || num != null) {
            encoded.r(desc, 1, IntSerializer.INSTANCE, num);
        }
        encoded.w(desc, 2, self.userId);
        encoded.p(desc, 3, self.created);
        encoded.s(desc, 4, PelviRoDateBeanSerializer.INSTANCE, self.data);
        encoded.x(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
