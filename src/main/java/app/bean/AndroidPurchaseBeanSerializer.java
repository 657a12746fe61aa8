/*
 * Writes and reads AndroidPurchaseBean as a two-element structure named price_id and token, in
 * that order. The static block builds the single INSTANCE and its descriptor together. Both
 * serialize and deserialize address elements by the descriptor's indices 0 and 1. When decoding, a
 * bitmask records which elements arrived and is passed to the bean's constructor with the decoded
 * strings.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import Nd.ValueSerializer;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Pd.SerialDescriptor;
import Td.Encoder;
import app.serial.internal.Dispatchers;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class AndroidPurchaseBeanSerializer implements GeneratedSerializer {
    public static final AndroidPurchaseBeanSerializer INSTANCE;
    /**
     * Shared by serialize, deserialize and getDescriptor, so element indices 0 and 1 mean the same
     * fields in every path.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueSerializer[] childSerializers() {
        // Both slots use the same Dispatchers.INSTANCE serializer, so the order in which they are
        // filled has no effect.
        ValueSerializer[] valueSerializerArr = new ValueSerializer[2];
        valueSerializerArr[1] = Dispatchers.INSTANCE;
        valueSerializerArr[0] = Dispatchers.INSTANCE;
        return valueSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AndroidPurchaseBean androidPurchaseBean = (AndroidPurchaseBean) value;
        Intrinsics.checkNotNullParameter(androidPurchaseBean, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Element 0 carries priceId and element 1 carries token, matching the order of addElement
        // in the static block.
        beginStructure.encodeStringElement(serialDescriptor, 0, androidPurchaseBean.priceId);
        beginStructure.encodeStringElement(serialDescriptor, 1, androidPurchaseBean.token);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        // Loops until the decoder reports -1, meaning no more elements; elements may arrive in any
        // order.
        boolean z = true;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks price_id and bit 2 marks token; for example, input with only token
                // leaves i2 at 2 and str2 null.
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else {
                // An index other than -1, 0 or 1 has no matching element in this two-element
                // descriptor, so decoding stops with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AndroidPurchaseBean(i2, str2, str);
    }

    static {
        AndroidPurchaseBeanSerializer androidPurchaseBeanSerializer = new AndroidPurchaseBeanSerializer();
        INSTANCE = androidPurchaseBeanSerializer;
        // The descriptor is given the serializer instance being built and declares 2 elements;
        // INSTANCE is assigned first so the descriptor refers to the finished object.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.AndroidPurchaseBean", androidPurchaseBeanSerializer, 2);
        // The false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("price_id", false);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
