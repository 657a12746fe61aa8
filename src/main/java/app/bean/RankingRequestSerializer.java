/*
 * Writes and reads a ranking request. type and sort are required; limit and cursor are optional
 * and are compared with 20 and an empty string. serialize always writes the first two and skips an
 * optional one that holds its compared value, unless the format asks for defaults. deserialize
 * collects any subset into locals with a presence mask. The constructor call at the end takes its
 * arguments in a different order from the element order, so any change to the elements must update
 * both.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RankingRequestSerializer implements GeneratedSerializer {
    public static final RankingRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Index order is type int, sort string, limit int, cursor string.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    static {
        RankingRequestSerializer serializer = new RankingRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.RankingRequest", serializer, 4);
        pluginGeneratedDescriptor.addElement("type", false);
        pluginGeneratedDescriptor.addElement("sort", false);
        // Only limit and cursor carry the optional flag.
        pluginGeneratedDescriptor.addElement("limit", true);
        pluginGeneratedDescriptor.addElement("cursor", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        RankingRequest self = (RankingRequest) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // type and sort are written unconditionally because they are not optional.
        output.encodeIntElement(serialDesc, 0, self.type);
        output.encodeStringElement(serialDesc, 1, self.sort);
        // Optional elements are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.limit != 20) {
            output.encodeIntElement(serialDesc, 2, self.limit);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.cursor, "")) {
            output.encodeStringElement(serialDesc, 3, self.cursor);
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
        String sort = null;
        String cursor = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                type = input.decodeIntElement(serialDesc, 0);
                bitMask0 |= 1;
            } else if (decodeElementIndex == 1) {
                sort = input.decodeStringElement(serialDesc, 1);
                bitMask0 |= 2;
            } else if (decodeElementIndex == 2) {
                limit = input.decodeIntElement(serialDesc, 2);
                bitMask0 |= 4;
            } else if (decodeElementIndex == 3) {
                cursor = input.decodeStringElement(serialDesc, 3);
                bitMask0 |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // Arguments go as mask, type, limit, sort, cursor, which is not element order.
        return new RankingRequest(bitMask0, type, limit, sort, cursor);
    }
}
