/*
 * Converts WhitelistCheckResult to and from a one-element structure holding a boolean named
 * "in_whitelist". Decoding loops until -1, records the element in bit 1 of seen, and passes seen
 * with the value to the WhitelistCheckResult constructor. Encoding writes the boolean
 * unconditionally.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class WhitelistCheckResultBeanSerializer implements Rd.B_2 {
    public static final WhitelistCheckResultBeanSerializer instance = new WhitelistCheckResultBeanSerializer();
    private static final Pd.g_2 descriptor;

    @Override
    public final Nd.b_2[] b() {
        return new Nd.b_2[]{Rd.g_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 beginStructure = decoder.r(serialDescriptor);
        boolean reading = true;
        // One bit per element that was read.
        int seen = 0;
        // Stays false when the element is absent; seen is then 0, and the constructor receives
        // that mask.
        boolean inWhitelist = false;
        while (reading) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                inWhitelist = beginStructure.f(serialDescriptor, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.v(serialDescriptor);
        // Example: input with in_whitelist true yields seen = 1 and inWhitelist = true.
        return new WhitelistCheckResult(seen, inWhitelist);
    }

    @Override
    public final void a(Td.E_2 encoder, Object obj) {
        WhitelistCheckResult whitelistCheckResultBean = (WhitelistCheckResult) obj;
        Intrinsics.checkNotNullParameter(whitelistCheckResultBean, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.c(serialDescriptor, 0, whitelistCheckResultBean.inWhitelist);
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    static {
        // instance is assigned earlier in textual order, so the descriptor receives a non-null
        // serializer here.
        WhitelistCheckResultBeanSerializer whitelistCheckResultBeanSerializer = instance;
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.WhitelistCheckResultBean", whitelistCheckResultBeanSerializer, 1);
        pluginGeneratedSerialDescriptor.l("in_whitelist", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
