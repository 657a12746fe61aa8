/*
 * Converts TokenBean values to and from a two-element form: index 0 is id and index 1 is token,
 * both strings and both registered as required. Method a writes the two fields in order. Method c
 * reads them in any order, marks id with bit 1 and token with bit 2, and passes the mask to the
 * TokenBean constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class TokenBeanSerializer implements Rd.B_2 {
    
    public static final TokenBeanSerializer INSTANCE;
    
    private static final Pd.g_2 descriptor;
    
    @Override
    public final void a(Td.E_2 encoder, Object value) {
        TokenBean tokenBean = (TokenBean) value;
        Intrinsics.checkNotNullParameter(tokenBean, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, tokenBean.id);
        composite.w(serialDescriptor, 1, tokenBean.token);
        composite.x(serialDescriptor);
    }
    
    @Override
    public final Nd.b_2[] b() {
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        return new Nd.b_2[]{stringSerializer, stringSerializer};
    }
    
    /**
     * The nested ifs act as a switch: -1 ends the loop, 0 and 1 store a field, and any other index
     * throws UnknownFieldException. A record with only token yields mask 2 and leaves id null.
     */
    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 composite = decoder.r(serialDescriptor);
        String id = null;
        int mask = 0;
        String token = null;
        boolean reading = true;
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    token = composite.c(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    id = composite.c(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.v(serialDescriptor);
        // Arguments follow index order, id then token, after the mask.
        return new TokenBean(mask, id, token);
    }
    
    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
    
    static {
        TokenBeanSerializer tokenBeanSerializer = new TokenBeanSerializer();
        INSTANCE = tokenBeanSerializer;
        Rd.b0_2 generatedDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.TokenBean", tokenBeanSerializer, 2);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("token", false);
        descriptor = generatedDescriptor;
    }
}
