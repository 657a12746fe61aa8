/*
 * Writes and reads FollowStatusRequestBean as one required string element, user_id, which maps to
 * the userId field. The static block builds the single instance and its descriptor. serialize
 * writes userId inside a structure. deserialize reads it back and passes a one-bit presence mask
 * to the bean constructor.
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
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FollowStatusRequestBeanSerializer implements GeneratedSerializer {
    public static final FollowStatusRequestBeanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        FollowStatusRequestBeanSerializer serializer = new FollowStatusRequestBeanSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the single addElement below. The false flag marks
        // user_id as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.FollowStatusRequestBean", serializer, 1);
        pluginGeneratedDescriptor.addElement("user_id", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        FollowStatusRequestBean self = (FollowStatusRequestBean) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.userId);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        String userId = null;
        int bitMask0 = 0;
        while (decoding) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                userId = input.decodeStringElement(serialDesc, 0);
                bitMask0 = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs before the bean is built so the decoder finishes consuming the
        // structure.
        input.endStructure(serialDesc);
        return new FollowStatusRequestBean(bitMask0, userId);
    }
}
