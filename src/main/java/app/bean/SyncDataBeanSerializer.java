/*
 * Serializer singleton for a sync payload with five required elements: three lists named created,
 * updated and deleted, a boolean named all, and a long stored under unique_id. The lists use the
 * bean's lazily built childSerializers at indices 0 to 2, while the boolean and the long use
 * built-in serializers. Decoding collects each element and a bit mask, then hands all of them to
 * the bean constructor.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SyncDataBeanSerializer implements Rd.B_2 {
    public static final SyncDataBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        SyncDataBeanSerializer syncDataBeanSerializer = new SyncDataBeanSerializer();
        INSTANCE = syncDataBeanSerializer;
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.SyncDataBean", syncDataBeanSerializer, 5);
        pluginGeneratedSerialDescriptor.l("created", false);
        pluginGeneratedSerialDescriptor.l("updated", false);
        pluginGeneratedSerialDescriptor.l("deleted", false);
        pluginGeneratedSerialDescriptor.l("all", false);
        // The element named unique_id carries the bean's time field.
        pluginGeneratedSerialDescriptor.l("unique_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object value) {
        SyncDataBean bean = (SyncDataBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");

        Pd.g_2 desc = descriptor;
        Td.E_2 output = encoder.a(desc);
        kotlin.Lazy[] serializers = SyncDataBean.childSerializers;

        output.s(desc, 0, (Nd.b_2) serializers[0].getValue(), bean.created);
        output.s(desc, 1, (Nd.b_2) serializers[1].getValue(), bean.updated);
        output.s(desc, 2, (Nd.b_2) serializers[2].getValue(), bean.deleted);
        output.c(desc, 3, bean.all);
        // Index 4 is time, matching the unique_id element name in the descriptor.
        output.p(desc, 4, bean.time);
        output.x(desc);
    }

    @Override
    public Nd.b_2[] b() {
        kotlin.Lazy[] serializers = SyncDataBean.childSerializers;
        Nd.b_2 listSerializer = (Nd.b_2) serializers[0].getValue();
        Nd.b_2 mutableList = (Nd.b_2) serializers[1].getValue();
        Nd.b_2 mutableList2 = (Nd.b_2) serializers[2].getValue();

        Rd.g_2 bool = Rd.g_2.a;
        Rd.O_2 long_ = Rd.O_2.a;

        // The order must follow element indices 0 to 4: three list serializers, then boolean, then
        // long.
        return new Nd.b_2[]{listSerializer, mutableList, mutableList2, bool, long_};
    }

    @Override
    public Object c(Qd.b_2 input) {
        Pd.g_2 desc = descriptor;
        Qd.a_2 output = input.r(desc);
        kotlin.Lazy[] serializers = SyncDataBean.childSerializers;

        List list = null;
        List list2 = null;
        List list3 = null;
        boolean allFlag = false;
        long timeValue = 0;
        // bit set of the fields that were read
        int mask = 0;
        boolean done = true;

        // done starts true and becomes false at index -1, so despite its name it means keep
        // reading. Reading all five elements gives mask 31, and any index above 4 throws
        // UnknownFieldException.
        while (done) {
            int idx = output.h(desc);
            if (idx == -1) {
                done = false;
            } else if (idx == 0) {
                // Each list read so far is passed in as the previous value for its index.
                list = (List) output.A(desc, 0, (Nd.b_2) serializers[0].getValue(), list);
                mask |= 1;
            } else if (idx == 1) {
                list2 = (List) output.A(desc, 1, (Nd.b_2) serializers[1].getValue(), list2);
                mask |= 2;
            } else if (idx == 2) {
                list3 = (List) output.A(desc, 2, (Nd.b_2) serializers[2].getValue(), list3);
                mask |= 4;
            } else if (idx == 3) {
                allFlag = output.f(desc, 3);
                mask |= 8;
            } else if (idx == 4) {
                timeValue = output.u(desc, 4);
                mask |= 16;
            } else {
                throw new UnknownFieldException(idx);
            }
        }

        output.v(desc);
        // If never read, the lists stay null, allFlag stays false and timeValue stays 0; the mask
        // records which elements were actually read.
        return new SyncDataBean(mask, list, list2, list3, allFlag, timeValue);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }
}
