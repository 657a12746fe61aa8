/*
 * Serializes SolveExtraBean as a two-element structure: device as a string at index 0 and moves at
 * index 1. Moves uses the lazy serializer in SolveExtraBean.templates. The descriptor is built
 * once in the static block. The element indexes it defines must line up with childSerializers,
 * serialize and deserialize. Decoding gathers the elements in any order and records the ones seen
 * in a bitmask. The bean constructor then checks that both are present.
 */
package app.settings;

import Td.E_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class SolveExtraBeanSerializer implements GeneratedSerializer {

    public static final SolveExtraBeanSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SolveExtraBeanSerializer solveExtraBeanSerializer = new SolveExtraBeanSerializer();
        INSTANCE = solveExtraBeanSerializer;
        // The element count of 2 and the order of addElement fix the indexes 0 and 1. Passing
        // false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.util.data.SolveExtraBean", solveExtraBeanSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("device", false);
        pluginGeneratedSerialDescriptor.addElement("moves", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SolveExtraBean value = (SolveExtraBean) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        E_2 compositeEncoderBeginStructure = new E_2(encoder).a(descriptor2);
        Lazy[] lazyArr = SolveExtraBean.templates;
        // Elements are written by index: device at 0 and moves at 1, each with the same
        // descriptor.
        compositeEncoderBeginStructure.w(descriptor2, 0, value.device);
        compositeEncoderBeginStructure.s(descriptor2, 1, (KSerializer)lazyArr[1].getValue(), value.moves);
        compositeEncoderBeginStructure.x(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = SolveExtraBean.templates;
        // The order must match the element indexes: a string serializer for device, then the
        // shared moves serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)lazyArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = SolveExtraBean.templates;
        String string = null;
        boolean z = true;
        int i = 0;
        List list = null;
        while (z) {
            // The loop reads element indexes until -1 signals that the structure is done. Any
            // index other than 0 or 1 throws UnknownFieldException.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The list decoded so far is passed back as the previous value, and bit 2
                    // records that moves was seen.
                    list = (List)compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer)lazyArr[1].getValue(), list);
                    i |= 2;
                } else {
                    string = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The bitmask is checked here. For example, input holding only moves leaves i = 2, so the
        // constructor throws for the missing device.
        return new SolveExtraBean(string, i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
