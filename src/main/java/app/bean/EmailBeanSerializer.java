/*
 * Converts EmailBean values through one shared instance, built in the static block together with a
 * descriptor that names a single field, email. Method a hands the email field to the composite
 * under index 0. Method c reads indices from the composite until -1, collects the email and its
 * presence bit, and builds an EmailBean. Methods b and d expose the child serializer array and the
 * descriptor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class EmailBeanSerializer implements Rd.B_2 {
    public static final EmailBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        EmailBeanSerializer emailBeanSerializer = new EmailBeanSerializer();
        INSTANCE = emailBeanSerializer;
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.EmailBean", emailBeanSerializer, 1);
        pluginGeneratedSerialDescriptor.l("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object obj) {
        EmailBean emailBean = (EmailBean) obj;
        Intrinsics.checkNotNullParameter(emailBean, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, emailBean.email);
        composite.x(serialDescriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        return new Nd.b_2[]{Rd.m0_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 composite = decoder.r(serialDescriptor);
        String email = null;
        // bit mask of the fields read so far
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than -1 or 0 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                email = composite.c(serialDescriptor, 0);
                // Plain assignment works instead of |= because email is the only field. If email
                // never appears, seen stays 0 and email stays null.
                seen = 1;
            }
        }
        composite.v(serialDescriptor);
        return new EmailBean(seen, email);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
