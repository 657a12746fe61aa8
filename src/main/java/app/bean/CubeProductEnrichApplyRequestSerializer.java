/*
 * Converts CubeProductEnrichApplyRequest to and from the structured format through a three-element
 * descriptor: a required id, an optional apply_mode and a required selected. serialize writes id,
 * writes apply_mode only under the condition noted below, and then writes the selected list with
 * the serializer from slot 2 of CubeProductEnrichApplyRequest.childSerializers. deserialize
 * collects elements in any order, one bit each, and hands the mask to the request's constructor.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CubeProductEnrichApplyRequestSerializer implements GeneratedSerializer {
    public static final CubeProductEnrichApplyRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer as its owner.
        CubeProductEnrichApplyRequestSerializer serializer = new CubeProductEnrichApplyRequestSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "com.bytecube.client.common.api.bean.CubeProductEnrichApplyRequest",
                serializer,
                3
        );
        descriptor2.addElement("id", false);
        // true marks apply_mode optional, so input lacking it still decodes.
        descriptor2.addElement("apply_mode", true);
        descriptor2.addElement("selected", false);
        descriptor = descriptor2;
    }

    @Override
    public void serialize(Td.E_2 encoder, Object request) {
        CubeProductEnrichApplyRequest productRequest = (CubeProductEnrichApplyRequest) request;
        Intrinsics.checkNotNullParameter(productRequest, "value");

        SerialDescriptor desc = descriptor;
        Td.E_2 composite = encoder.beginStructure(desc);
        kotlin.Lazy[] childSerializers = CubeProductEnrichApplyRequest.childSerializers;

        composite.encodeStringElement(desc, 0, productRequest.id);

        // "bind_only" is the default apply mode and is only written when defaults are encoded
        if (composite.z(desc) || !Intrinsics.areEqual(productRequest.applyMode, "bind_only")) {
            composite.encodeStringElement(desc, 1, productRequest.applyMode);
        }

        // Slot 2 is the only lazily resolved child serializer. id and apply_mode use the plain
        // string serializer.
        composite.encodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), productRequest.selected);

        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        kotlin.Lazy[] childSerializers = CubeProductEnrichApplyRequest.childSerializers;
        // Position i must match descriptor element i: id, apply_mode, selected.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) childSerializers[2].getValue()
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        kotlin.Lazy[] childSerializers = CubeProductEnrichApplyRequest.childSerializers;

        String id = null;
        String applyMode = null;
        List selected = null;

        // Bits 1, 2 and 4 record id, apply_mode and selected. Input without apply_mode gives 1 | 4
        // = 5, and applyMode is passed on as null. What the constructor stores in that case is up
        // to the constructor.
        int bitMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // DECODE_DONE ends the loop. Any other unlisted index throws
                // UnknownFieldException.
                case CompositeDecoder.DECODE_DONE:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    applyMode = composite.decodeStringElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    selected = (List) composite.decodeSerializableElement(
                            desc, 2, (KSerializer) childSerializers[2].getValue(), selected);
                    bitMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // The constructor takes selected first and the mask second, unlike the descriptor order.
        // The arguments therefore must not be reordered to follow the element list.
        return new CubeProductEnrichApplyRequest(selected, bitMask, id, applyMode);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
