/*
 * Converts SyncUpdatedSessionBean to and from a structured encoding of six required elements: id,
 * title and extra (0–2), the competitions list (3), the int version (4) and the cases list (5).
 * Decoding gathers elements in any order into locals plus a six-bit mask and builds the bean.
 * Encoding writes all six in index order and skips none. The two list elements take their
 * serializers from SyncUpdatedSessionBean.childSerializers slots 3 and 5, so b, c and a share the
 * same lazily built instances.
 */
package app.bean;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SyncUpdatedSessionBeanSerializer implements Rd.B_2 {
    public static final SyncUpdatedSessionBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;


    @Override
    public Nd.b_2[] b() {
        kotlin.Lazy[] lazySerializers = SyncUpdatedSessionBean.childSerializers;
        // Index order matters here: slots 3 and 5 come from the lazy array, and the plain entries
        // fill 0–2 and 4.
        return new Nd.b_2[]{Rd.m0_2.a, Rd.m0_2.a, Rd.m0_2.a, (Nd.b_2) lazySerializers[3].getValue(), Rd.J_2.a, (Nd.b_2) lazySerializers[5].getValue()};
    }


    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor2 = d();
        Qd.a_2 beginStructure = decoder.r(descriptor2);
        kotlin.Lazy[] lazySerializers = SyncUpdatedSessionBean.childSerializers;
        String title = null;
        String extra = null;
        List competitions = null;
        List cases = null;
        String id = null;
        // A complete payload sets bits 1 through 32 for seen = 63; missing version alone gives 47.
        int seen = 0;
        boolean reading = true;
        int version = 0;
        while (reading) {
            int index = beginStructure.h(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.c(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.c(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    extra = beginStructure.c(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The list decoded so far is passed back in, null the first time index 3
                    // appears; index 5 does the same with cases.
                    competitions = (List) beginStructure.A(descriptor2, 3, (Nd.b_2) lazySerializers[3].getValue(), competitions);
                    seen |= 8;
                    break;
                case 4:
                    version = beginStructure.y(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    cases = (List) beginStructure.A(descriptor2, 5, (Nd.b_2) lazySerializers[5].getValue(), cases);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0–5 ends decoding with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.v(descriptor2);
        // Arguments follow the constructor's order, with version before cases, matching indices 4
        // and 5.
        return new SyncUpdatedSessionBean(seen, id, title, extra, competitions, version, cases);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object obj) {
        SyncUpdatedSessionBean syncUpdatedSessionBean = (SyncUpdatedSessionBean) obj;
        // A null bean fails this check before the structure is opened.
        Intrinsics.checkNotNullParameter(syncUpdatedSessionBean, "value");
        Pd.g_2 descriptor2 = d();
        Td.E_2 beginStructure = encoder.a(descriptor2);
        kotlin.Lazy[] lazySerializers = SyncUpdatedSessionBean.childSerializers;
        beginStructure.w(descriptor2, 0, syncUpdatedSessionBean.id);
        beginStructure.w(descriptor2, 1, syncUpdatedSessionBean.title);
        beginStructure.w(descriptor2, 2, syncUpdatedSessionBean.extra);
        beginStructure.s(descriptor2, 3, (Nd.b_2) lazySerializers[3].getValue(), syncUpdatedSessionBean.competitions);
        // version is written unconditionally, even when 0; n takes the index first and the
        // descriptor last.
        beginStructure.n(4, syncUpdatedSessionBean.version, descriptor2);
        beginStructure.s(descriptor2, 5, (Nd.b_2) lazySerializers[5].getValue(), syncUpdatedSessionBean.cases);
        beginStructure.x(descriptor2);
    }

    static {
        SyncUpdatedSessionBeanSerializer syncUpdatedSessionBeanSerializer = new SyncUpdatedSessionBeanSerializer();
        INSTANCE = syncUpdatedSessionBeanSerializer;
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.SyncUpdatedSessionBean", syncUpdatedSessionBeanSerializer, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("extra", false);
        pluginGeneratedSerialDescriptor.l("competitions", false);
        pluginGeneratedSerialDescriptor.l("version", false);
        pluginGeneratedSerialDescriptor.l("cases", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }


}
