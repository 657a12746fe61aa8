/*
 * Converts CubeProductDetailRequest to and from a structured format holding one required string
 * element, id. serialize always writes it at index 0. deserialize reads it back and records its
 * presence in bit 0 of a mask, which it passes to the constructor with the value. The descriptor
 * is built in the static block at the end of the class and shared by all three methods.
 */
package app.bean;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CubeProductDetailRequestSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block at the end of the class runs, so the descriptor receives a
     * non-null serializer.
     */
    public static final CubeProductDetailRequestSerializer INSTANCE = new CubeProductDetailRequestSerializer();
    private static final SerialDescriptor descriptor;
    @Override
    public void serialize(Td.E_2 encoder, Object obj) {
        final CubeProductDetailRequest request = (CubeProductDetailRequest)obj;
        final SerialDescriptor serialDesc = CubeProductDetailRequestSerializer.descriptor;
        final Td.E_2 beginStructure = encoder.a(serialDesc);
        // Written with no default check, since the id element is added as not optional.
        beginStructure.w(serialDesc, 0, request.id);
        beginStructure.x(serialDesc);
    }
    @Override
    public KSerializer[] childSerializers() {
        // A plain string serializer, not a nullable one, matching the required id.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }
    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDesc = CubeProductDetailRequestSerializer.descriptor;
        int mask = 0;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String decodeStringElement = null;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                // Only index 0 is valid; any other index except -1 throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                decodeStringElement = beginStructure.decodeStringElement(serialDesc, 0);
                mask |= 1;
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // If the input has no id, mask stays 0 and the value is still null when both are passed to
        // the constructor.
        return new CubeProductDetailRequest(mask, decodeStringElement);
    }
    @Override
    public SerialDescriptor getDescriptor() {
        return CubeProductDetailRequestSerializer.descriptor;
    }
    static {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.CubeProductDetailRequest",
                CubeProductDetailRequestSerializer.INSTANCE, 1);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }
}
