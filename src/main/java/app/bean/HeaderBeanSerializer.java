/*
 * Converts the one-element header bean to and from the kotlinx.serialization format model. A
 * single required string element named "header" maps to the bean's header field. Decoding collects
 * the value and a presence mask, then passes both to the bean's mask constructor.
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

public final class HeaderBeanSerializer implements GeneratedSerializer {
    public static final HeaderBeanSerializer INSTANCE = new HeaderBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.HeaderBean", INSTANCE, 1);
        // The false argument marks "header" as required, not optional.
        generatedDescriptor.addElement("header", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HeaderBean headerBean = (HeaderBean) value;
        Intrinsics.checkNotNullParameter(headerBean, "value");
        SerialDescriptor descriptor = HeaderBeanSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, headerBean.header);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HeaderBeanSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // If the element never appears, header stays null and seen stays 0, and both are still
        // passed to the constructor.
        String header = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index is rejected rather than skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                header = compositeDecoder.decodeStringElement(descriptor, 0);
                // Assignment is enough because there is only one bit. A repeated element
                // overwrites header.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new HeaderBean(seen, header);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
