/*
 * Converts TranslateResultBean, which has a single required content string, to and from a
 * structured format through the kotlinx.serialization encoder and decoder API. serialize writes
 * content at index 0. deserialize loops until the decoder reports -1 and rejects any other index.
 * It then passes a seen flag with the value to the TranslateResultBean constructor.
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

public final class TranslateResultBeanSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the static block assigns it before passing it to the descriptor
     * constructor.
     */
    public static final TranslateResultBeanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object object) {
        TranslateResultBean value = (TranslateResultBean)object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = TranslateResultBeanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.content);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TranslateResultBeanSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String content = null;
        boolean decoding = true;
        // seen becomes 1 once content is read; if there is no content element, seen stays 0 and
        // content stays null, and both go to the constructor as they are.
        int seen = 0;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if(index == -1) {
                decoding = false;
            }
            else {
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }
                content = compositeDecoder.decodeStringElement(descriptor, 0);
                // Plain assignment is enough because only one bit exists; a repeated content
                // element just overwrites the earlier string.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new TranslateResultBean(seen, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TranslateResultBeanSerializer.descriptor;
    }

    static {
        INSTANCE = new TranslateResultBeanSerializer();
        // One element, content, flagged as required; its index 0 is the one that serialize and
        // deserialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.TranslateResultBean", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
