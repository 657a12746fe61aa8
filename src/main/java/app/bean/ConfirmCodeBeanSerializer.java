/*
 * Writes and reads ConfirmCodeBean as a single required string element named code. The static
 * block creates the one instance and its one-element descriptor. serialize writes code inside a
 * structure. deserialize reads it back and records its presence in a mask that goes to the bean
 * constructor.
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

public final class ConfirmCodeBeanSerializer implements GeneratedSerializer {
    public static final ConfirmCodeBeanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        ConfirmCodeBeanSerializer serializer = new ConfirmCodeBeanSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.ConfirmCodeBean", serializer, 1);
        pluginGeneratedDescriptor.addElement("code", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        ConfirmCodeBean self = (ConfirmCodeBean) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.code);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        String code = null;
        int bitMask0 = 0;
        while (decoding) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                code = input.decodeStringElement(serialDesc, 0);
                // Plain assignment rather than OR is enough here because there is only one element
                // bit.
                bitMask0 = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before construction so the decoder consumes its end marker
        // first.
        input.endStructure(serialDesc);
        return new ConfirmCodeBean(bitMask0, code);
    }
}
