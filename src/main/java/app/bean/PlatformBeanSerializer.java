/*
 * Converts PlatformBean for kotlinx.serialization through a descriptor with one required int
 * element, platform. serialize writes that single element. deserialize loops until the decoder
 * reports the end and then builds the bean from the value and a seen flag.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlatformBeanSerializer implements GeneratedSerializer {
    public static final PlatformBeanSerializer INSTANCE = new PlatformBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count is 1 and platform takes index 0. INSTANCE is set beforehand so it can
        // own the descriptor.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "com.bytecube.client.common.api.bean.PlatformBean",
                INSTANCE,
                1
        );
        descriptor2.addElement("platform", false);
        descriptor = descriptor2;
    }

    @Override
    public void serialize(Td.E_2 encoder, Object value) {
        PlatformBean platformBean = (PlatformBean) value;
        Intrinsics.checkNotNullParameter(platformBean, "value");
        SerialDescriptor desc = descriptor;
        Td.E_2 composite = encoder.beginStructure(desc);
        composite.n(0, platformBean.platform, desc);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // seenFields becomes 1 once platform appears and stays 0 otherwise. result keeps 0 when
        // platform is absent, and PlatformBean receives both values.
        int seenFields = 0;
        int result = 0;
        boolean loop = true;
        while (loop) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop. Any index other than 0 throws UnknownFieldException.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                result = composite.decodeIntElement(desc, 0);
                seenFields = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        return new PlatformBean(seenFields, result);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
