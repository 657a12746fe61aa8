/*
 * Converts the sign-up request bean, four strings for email, password, code and language, to and
 * from a structured format. The static block fixes their element indices at 0 to 3. Decoding
 * collects the values and a presence mask for the SignUpBean constructor. Encoding writes each
 * element in index order without any value check.
 */
package app.bean;

import kotlinx.serialization.UnknownFieldException;

public final class SignUpBeanSerializer implements Rd.B_2 {
    public static final SignUpBeanSerializer instance;
    private static final Pd.g_2 descriptor;

    static {
        SignUpBeanSerializer signUpBeanSerializer = new SignUpBeanSerializer();
        instance = signUpBeanSerializer;
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.SignUpBean", signUpBeanSerializer, 4);
        pluginGeneratedSerialDescriptor.l("email", false);
        pluginGeneratedSerialDescriptor.l("password", false);
        pluginGeneratedSerialDescriptor.l("code", false);
        pluginGeneratedSerialDescriptor.l("language", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Nd.b_2[] b() {
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        // All four entries are the same object, one per element.
        return new Nd.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 beginStructure = decoder.r(serialDescriptor);
        boolean reading = true;
        String email = null;
        String password = null;
        String code = null;
        String language = null;
        // Bit mask of the fields that were read.
        int seen = 0;
        // Index -1 stops the loop, and 0 to 3 each store a field and set one bit. For example,
        // email, code and language without password leave seen = 1 | 4 | 8 = 13. Any other index
        // throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                email = beginStructure.c(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                password = beginStructure.c(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                code = beginStructure.c(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                language = beginStructure.c(serialDescriptor, 3);
                seen |= 8;
            }
        }
        beginStructure.v(serialDescriptor);
        // After the mask, the arguments follow element order, and missing fields reach the
        // constructor as null.
        return new SignUpBean(seen, email, password, code, language);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object obj) {
        SignUpBean signUpBean = (SignUpBean) obj;
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 beginStructure = encoder.a(serialDescriptor);
        // Element 0, serialized as email, is taken from the bean's phone field, while decoding
        // passes the email value into the constructor's first string slot.
        beginStructure.w(serialDescriptor, 0, signUpBean.phone);
        beginStructure.w(serialDescriptor, 1, signUpBean.password);
        beginStructure.w(serialDescriptor, 2, signUpBean.code);
        beginStructure.w(serialDescriptor, 3, signUpBean.language);
        beginStructure.x(serialDescriptor);
    }
}
