/*
 * Converts the simple user bean, with nine elements, to and from the kotlinx.serialization format
 * model. The first seven elements are required. The follower and following counts are optional:
 * the encoder omits them when zero and the decoder defaults them to zero. verifyType is a list
 * whose serializer comes lazily from the bean's childSerializers array, slot 3, in both
 * directions. Decoding records arrivals in a nine-bit mask and passes values and mask to the
 * bean's mask constructor.
 */
package app.bean;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SimpleUserBeanSerializer implements GeneratedSerializer {
    public static final SimpleUserBeanSerializer INSTANCE = new SimpleUserBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.SimpleUserBean", INSTANCE, 9);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("username", false);
        generatedDescriptor.addElement("avatar", false);
        generatedDescriptor.addElement("verify_type", false);
        generatedDescriptor.addElement("is_vip", false);
        generatedDescriptor.addElement("wca_id", false);
        generatedDescriptor.addElement("signature", false);
        // The true flag marks follower_count and following_count as optional, so input may omit
        // them; the seven elements above are required.
        generatedDescriptor.addElement("follower_count", true);
        generatedDescriptor.addElement("following_count", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SimpleUserBean bean = (SimpleUserBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        SerialDescriptor descriptor = SimpleUserBeanSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Only slot 3 is read from this array. Its getValue builds the verifyType list serializer
        // on first use.
        Lazy[] childSerializers = SimpleUserBean.childSerializers;
        String id = bean.id;
        int followingCount = bean.followingCount;
        int followersCount = bean.followersCount;
        // The id, followingCount and followersCount locals were read above, and the writes follow
        // descriptor indices 0 to 8 in order.
        compositeEncoder.encodeStringElement(descriptor, 0, id);
        compositeEncoder.encodeStringElement(descriptor, 1, bean.username);
        compositeEncoder.encodeStringElement(descriptor, 2, bean.avatar);
        compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), bean.verifyType);
        compositeEncoder.encodeBooleanElement(descriptor, 4, bean.isVip);
        compositeEncoder.encodeStringElement(descriptor, 5, bean.wcaId);
        compositeEncoder.encodeStringElement(descriptor, 6, bean.signature);
        // The optional counts are skipped when zero unless defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || followersCount != 0) {
            compositeEncoder.encodeIntElement(descriptor, 7, followersCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || followingCount != 0) {
            compositeEncoder.encodeIntElement(descriptor, 8, followingCount);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = SimpleUserBean.childSerializers;
        // The entries follow the descriptor order. Slot 3 is forced through getValue, so asking
        // for child serializers also builds the verifyType serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SimpleUserBeanSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = SimpleUserBean.childSerializers;
        String id = null;
        String username = null;
        String avatar = null;
        List verifyType = null;
        String wcaId = null;
        String signature = null;
        int seen = 0;
        boolean isVip = false;
        // The counts default to 0, matching the encoder's skip of zero values. A bean with zero
        // counts therefore round-trips to 0 even though nothing was written.
        int followersCount = 0;
        int followingCount = 0;

        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    username = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    avatar = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The previous verifyType, null on first sight, is passed as the old value. A
                    // repeated element is decoded with the prior list available to the decoder.
                    verifyType = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), verifyType);
                    seen |= 8;
                    break;
                case 4:
                    isVip = compositeDecoder.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    wcaId = compositeDecoder.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    signature = compositeDecoder.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    followersCount = compositeDecoder.decodeIntElement(descriptor, 7);
                    // Bits 128 and 256 belong to the optional counts. For example, seen 127 means
                    // every required element arrived and both counts stay 0.
                    seen |= 128;
                    break;
                case 8:
                    followingCount = compositeDecoder.decodeIntElement(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index above 8 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new SimpleUserBean(seen, id, username, avatar, verifyType, isVip, wcaId, signature, followersCount, followingCount);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
