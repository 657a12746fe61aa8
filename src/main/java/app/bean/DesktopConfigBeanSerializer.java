/*
 * Converts DesktopConfigBean to and from six indexed elements: min_version, latest_version,
 * force_update, update_url, access_mode and an optional message. The static block registers these
 * names once into a shared descriptor. Method a writes the fields in that index order, and b
 * returns one element serializer per index, with the message's entry passed through a.a_2.B.
 * Method c reads elements in any order and tracks a seen mask. Unlike the AddTopicBean serializer,
 * c does no required-field check itself and hands the mask to DesktopConfigBean's constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class DesktopConfigBeanSerializer implements Rd.B_2 {
    public static final DesktopConfigBeanSerializer INSTANCE = new DesktopConfigBeanSerializer();
    private static final Pd.g_2 descriptor;

    static {
        Rd.b0_2 serialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.DesktopConfigBean", INSTANCE, 6);
        serialDescriptor.l("min_version", false);
        serialDescriptor.l("latest_version", false);
        serialDescriptor.l("force_update", false);
        serialDescriptor.l("update_url", false);
        serialDescriptor.l("access_mode", false);
        // message is the only name registered with true, and it is the one element that a may skip
        // and c may never see.
        serialDescriptor.l("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        DesktopConfigBean bean = (DesktopConfigBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        Pd.g_2 descriptor2 = descriptor;
        Td.E_2 output = encoder.a(descriptor2);
        int minVersion = bean.minVersion;
        String message = bean.message;
        output.n(0, minVersion, descriptor2);
        output.n(1, bean.latestVersion, descriptor2);
        output.c(descriptor2, 2, bean.forceUpdate);
        output.w(descriptor2, 3, bean.updateUrl);
        output.n(4, bean.accessMode, descriptor2);
        // The optional message is written only when it is set or defaults are encoded.
        if (output.z(descriptor2) || message != null) {
            output.r(descriptor2, 5, Rd.m0_2.a, message);
        }
        output.x(descriptor2);
    }

    @Override
    public final Nd.b_2[] b() {
        Rd.m0_2 stringSerial = Rd.m0_2.a;
        Nd.b_2 nullableStringSerial = a.a_2.B(stringSerial);
        return new Nd.b_2[]{Rd.J_2.a, Rd.J_2.a, Rd.g_2.a, stringSerial, Rd.J_2.a, nullableStringSerial};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor2 = descriptor;
        Qd.a_2 compositeDecoder = decoder.r(descriptor2);
        String updateUrl = null;
        // Fields that are never read keep these starting values (null strings, 0 ints, false), and
        // the constructor receives them together with the mask that shows which fields are
        // missing.
        String message = null;
        int minVersion = 0;
        int latestVersion = 0;
        boolean forceUpdate = false;
        int accessMode = 0;
        int seen = 0;
        boolean fQuit = false;

        while (!fQuit) {
            int decodeElementIndex = compositeDecoder.h(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    fQuit = true;
                    break;
                case 0:
                    minVersion = compositeDecoder.y(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    latestVersion = compositeDecoder.y(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    forceUpdate = compositeDecoder.f(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    updateUrl = compositeDecoder.c(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    accessMode = compositeDecoder.y(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    message = (String) compositeDecoder.g(descriptor2, 5, Rd.m0_2.a, message);
                    // Bits run 1, 2, 4, 8, 16 and 32 across indices 0 to 5, so a full read gives
                    // 63 and a read without message gives 31.
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 aborts decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.v(descriptor2);
        return new DesktopConfigBean(seen, minVersion, latestVersion, forceUpdate, updateUrl, accessMode, message);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
