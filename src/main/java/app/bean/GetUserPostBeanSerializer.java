/*
 * Encodes and decodes GetUserPostBean as three indexed fields, user_id, limit and created, of
 * which only created is registered with true and may be skipped when writing. The static block
 * creates the singleton and then a descriptor that refers to it, and getDescriptor and both
 * conversion methods share that descriptor. deserialize accepts fields in any order, records each
 * arrival in a bit mask and passes the mask to the bean's constructor, which handles the absent
 * ones.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import Nd.KSerializer;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.LongSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import Td.E_2;

public final class GetUserPostBeanSerializer implements GeneratedSerializer {
    public static final GetUserPostBeanSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given this serializer object, so the object has to exist first.
        GetUserPostBeanSerializer getUserPostBeanSerializer = new GetUserPostBeanSerializer();
        instance = getUserPostBeanSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.GetUserPostBean", getUserPostBeanSerializer, 3);
        pluginGeneratedSerialDescriptor.l("user_id", false);
        pluginGeneratedSerialDescriptor.l("limit", false);
        pluginGeneratedSerialDescriptor.l("created", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(E_2 encoder, Object obj) {
        GetUserPostBean getUserPostBean = (GetUserPostBean) obj;
        Intrinsics.checkNotNullParameter(getUserPostBean, "value");
        SerialDescriptor serialDescriptor = descriptor;
        E_2 composite = encoder.a(serialDescriptor);
        String userId = getUserPostBean.userId;
        // created is a nullable Long and is the one field whose write depends on a condition.
        Long created = getUserPostBean.created;
        composite.w(serialDescriptor, 0, userId);
        composite.n(1, getUserPostBean.limit, serialDescriptor);
        if (composite.z(serialDescriptor) || created != null) {
            composite.r(serialDescriptor, 2, LongSerializer.a, created);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 2's entry is built from LongSerializer.a through a.a_2.B, which matches the
        // nullable Long slot that deserialize fills. The array order must match the descriptor's
        // indices.
        KSerializer nullableLong = a.a_2.B(LongSerializer.a);
        return new KSerializer[]{StringSerializer.a, IntSerializer.a, nullableLong};
    }

    @Override
    public GetUserPostBean deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.r(serialDescriptor);
        // When their fields are absent, created stays null and limit stays 0, and their bits, 4
        // and 2, stay clear.
        Long created = null;
        int limit = 0;
        boolean reading = true;
        // bit mask of the fields that were present
        int seen = 0;
        String str = null;
        while (reading) {
            int h = composite.h(serialDescriptor);
            if (h == -1) {
                reading = false;
            } else if (h == 0) {
                str = composite.c(serialDescriptor, 0);
                seen |= 1;
            } else if (h == 1) {
                limit = composite.y(serialDescriptor, 1);
                seen |= 2;
            } else if (h != 2) {
                throw new UnknownFieldException(h);
            } else {
                created = (Long) composite.g(serialDescriptor, 2, LongSerializer.a, created);
                seen |= 4;
            }
        }
        composite.v(serialDescriptor);
        // For input carrying only user_id and limit, seen is 3 and created is null.
        return new GetUserPostBean(seen, str, limit, created);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
