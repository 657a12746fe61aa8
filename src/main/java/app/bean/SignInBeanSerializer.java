/*
 * Writes and reads sign-in credentials as two required string elements, email and password, in
 * that order. The static block builds the single instance together with its descriptor. serialize
 * and deserialize both address the elements by these positions.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SignInBeanSerializer implements GeneratedSerializer {
    public static final SignInBeanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots share the string serializer: slot 0 is email and slot 1 is password.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    static {
        SignInBeanSerializer serializer = new SignInBeanSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.SignInBean", serializer, 2);
        pluginGeneratedDescriptor.addElement("email", false);
        pluginGeneratedDescriptor.addElement("password", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        SignInBean self = (SignInBean) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.email);
        output.encodeStringElement(serialDesc, 1, self.password);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String email = null;
        boolean decoding = true;
        int bitMask0 = 0;
        String password = null;
        while (decoding) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                email = input.decodeStringElement(serialDesc, 0);
                bitMask0 |= 1;
            } else if (decodeElementIndex == 1) {
                password = input.decodeStringElement(serialDesc, 1);
                bitMask0 |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before construction so the decoder consumes its end first.
        input.endStructure(serialDesc);
        return new SignInBean(bitMask0, email, password);
    }
}
