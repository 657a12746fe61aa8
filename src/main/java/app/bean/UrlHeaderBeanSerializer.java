/*
 * Converts a bean holding a single url string to and from a one-element serial structure.
 * serialize writes element 0, and deserialize reads it back and passes a found-flag to the
 * UrlHeaderBean constructor.
 */
package app.bean;

import kotlinx.serialization.UnknownFieldException;
import Nd.KSerializer;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class UrlHeaderBeanSerializer implements GeneratedSerializer {
    public static final UrlHeaderBeanSerializer instance = new UrlHeaderBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // url is index 0, added as non-optional, and is the only element this structure knows.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.UrlHeaderBean", instance, 1);
        generatedDescriptor.addElement("url", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object value) {
        UrlHeaderBean bean = (UrlHeaderBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        SerialDescriptor descriptor = UrlHeaderBeanSerializer.descriptor;
        Td.E_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, bean.url);
        output.x(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UrlHeaderBeanSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String url = null;
        int decoding = 1;
        int seen = 0;
        // Reads until decodeElementIndex returns -1, and any index other than 0 throws
        // UnknownFieldException. A repeated url keeps the later value, and seen is set to 1 rather
        // than or-ed in, since there is only one bit.
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                url = input.decodeStringElement(descriptor, 0);
                seen = 1;
            } else {
                decoding = 0;
            }
        }
        input.endStructure(descriptor);
        // If no url element arrived, seen is 0 and url is null, and the constructor receives both.
        return new UrlHeaderBean(seen, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
