/*
 * Encodes and decodes CheckCodeBean as a structure with one required string element, "code".
 * serialize writes that single element. deserialize reads elements until the decoder reports the
 * end, then passes the string and a presence bit set to the bean's constructor. The shared
 * descriptor built in the static block defines the element name and index that both directions
 * rely on.
 */
package app.bean;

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

public final class CheckCodeBeanSerializer implements GeneratedSerializer {
    public static final CheckCodeBeanSerializer INSTANCE = new CheckCodeBeanSerializer();
    private static final SerialDescriptor descriptor;

    public CheckCodeBeanSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CheckCodeBean bean = (CheckCodeBean) value;
        SerialDescriptor descriptor = CheckCodeBeanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, bean.code);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching element 0.
        KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CheckCodeBeanSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // If the input has no code element, code stays null and seen stays 0; the bean constructor
        // receives both unchanged.
        String code = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 marks the end of the structure. Index 0 is the only element, so any other index
            // raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                code = input.decodeStringElement(descriptor, 0);
                // Bit 1 records that code arrived. Assigning rather than OR-ing is enough because
                // there is only one element.
                seen = 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor);
        return new CheckCodeBean(seen, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count of 1 and the addElement order fix index 0 as "code"; false marks it as
        // not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.CheckCodeBean", INSTANCE, 1);
        serialDescriptor.addElement("code", false);
        descriptor = serialDescriptor;
    }
}
