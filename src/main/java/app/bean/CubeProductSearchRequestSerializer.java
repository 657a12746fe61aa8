/*
 * Writes and reads a product search request with five elements: query, type, limit, offset and
 * approved_only, all marked optional. serialize skips any element equal to a fixed value unless
 * the output format asks for defaults. Those fixed values are an empty query, type 0, limit 20,
 * offset 0 and approvedOnly false. deserialize accepts any subset and hands a presence mask to the
 * request constructor. If the request's defaults change, these comparisons must change with them,
 * or a value equal to the old default would be left out of the output.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CubeProductSearchRequestSerializer implements GeneratedSerializer {
    public static final CubeProductSearchRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Order matches the descriptor: string query, three ints for type, limit and offset, then the
     * boolean for approved_only.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer intType = IntSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, intType, intType, intType, BooleanSerializer.INSTANCE};
    }

    static {
        CubeProductSearchRequestSerializer serializer = new CubeProductSearchRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.CubeProductSearchRequest", serializer, 5);
        // The true flag marks every element optional in the descriptor. The approvedOnly field
        // travels under the key approved_only.
        pluginGeneratedDescriptor.addElement("query", true);
        pluginGeneratedDescriptor.addElement("type", true);
        pluginGeneratedDescriptor.addElement("limit", true);
        pluginGeneratedDescriptor.addElement("offset", true);
        pluginGeneratedDescriptor.addElement("approved_only", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        CubeProductSearchRequest self = (CubeProductSearchRequest) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Optional elements are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.query, "")) {
            output.encodeStringElement(serialDesc, 0, self.query);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.type != 0) {
            output.encodeIntElement(serialDesc, 1, self.type);
        }
        // Example: limit 20 is left out of the output by default while limit 50 is written. A
        // format configured to encode defaults writes both.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.limit != 20) {
            output.encodeIntElement(serialDesc, 2, self.limit);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.offset != 0) {
            output.encodeIntElement(serialDesc, 3, self.offset);
        }
        // approvedOnly is compared with false, so only a true value is written unless defaults are
        // forced.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.approvedOnly) {
            output.encodeBooleanElement(serialDesc, 4, self.approvedOnly);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int bitMask0 = 0;
        int type = 0;
        int limit = 0;
        int offset = 0;
        boolean approvedOnly = false;
        String query = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                query = input.decodeStringElement(serialDesc, 0);
                bitMask0 |= 1;
            } else if (decodeElementIndex == 1) {
                type = input.decodeIntElement(serialDesc, 1);
                bitMask0 |= 2;
            } else if (decodeElementIndex == 2) {
                limit = input.decodeIntElement(serialDesc, 2);
                bitMask0 |= 4;
            } else if (decodeElementIndex == 3) {
                offset = input.decodeIntElement(serialDesc, 3);
                bitMask0 |= 8;
            } else if (decodeElementIndex == 4) {
                approvedOnly = input.decodeBooleanElement(serialDesc, 4);
                bitMask0 |= 16;
            } else {
                // Any index other than -1 or 0 to 4 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        return new CubeProductSearchRequest(bitMask0, query, type, limit, offset, approvedOnly);
    }
}
