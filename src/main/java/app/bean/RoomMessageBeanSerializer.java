/*
 * Converts RoomMessageBean to and from a structured format through the kotlinx.serialization
 * encoder and decoder API, sharing one static descriptor of eight elements. Six of them are
 * required: id, user_id, a nested content object handled by RoomMessageContentBeanSerializer, the
 * created and updated longs, and message_type. room_id and quote_id are optional nullable strings.
 * serialize writes elements in index order and skips a null optional element unless defaults are
 * requested. deserialize accepts elements in any order, records each in a bit mask, and hands the
 * mask with the values to the RoomMessageBean constructor.
 */
package app.bean;

import app.util2.CubeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RoomMessageBeanSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the static block assigns it before passing it to the descriptor
     * constructor.
     */
    public static final RoomMessageBeanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object object) {
        RoomMessageBean value = (RoomMessageBean)object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = RoomMessageBeanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String id = value.id;
        String quoteId = value.quoteId;
        String roomId = value.roomId;
        output.encodeStringElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, value.userId);
        // The nested content is written through its own serializer at index 2, so its inner layout
        // comes from RoomMessageContentBeanSerializer.
        output.encodeSerializableElement(descriptor, 2, RoomMessageContentBeanSerializer.INSTANCE, value.content);
        output.encodeLongElement(descriptor, 3, value.created);
        output.encodeLongElement(descriptor, 4, value.updated);
        // The type field goes out under the serial name message_type, as set in the static block.
        output.encodeStringElement(descriptor, 5, value.type);
        // Null optional fields are skipped unless the format asks for defaults
        if(output.shouldEncodeElementDefault(descriptor, 6) || roomId != null) {
            // Goes through the nullable path, so when defaults are requested a null roomId is
            // written as an explicit null; quoteId below works the same way.
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, roomId);
        }
        if(output.shouldEncodeElementDefault(descriptor, 7) || quoteId != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, quoteId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Eight entries, one per index; only the two nullable optional elements at 6 and 7 are
        // passed through CubeUtils.asRetryable.
        return new KSerializer[]{stringSerializer, stringSerializer, RoomMessageContentBeanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, CubeUtils.asRetryable(stringSerializer), CubeUtils.asRetryable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RoomMessageBeanSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String roomId = null;
        String id = null;
        String userId = null;
        RoomMessageContentBean content = null;
        String type = null;
        long created = 0;
        long updated = 0;
        // Bit i is set when element i is read; for example, all six required elements plus
        // quote_id give 0x3F | 0x80 = 0xBF = 191.
        int seen = 0;
        boolean decoding = true;
        String quoteId = null;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    userId = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    // The content decoded so far is passed back as the previous value, so a
                    // repeated content element receives the earlier object.
                    content = (RoomMessageContentBean)compositeDecoder.decodeSerializableElement(descriptor, 2, RoomMessageContentBeanSerializer.INSTANCE, content);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    created = compositeDecoder.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    updated = compositeDecoder.decodeLongElement(descriptor, 4);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    type = compositeDecoder.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    roomId = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, roomId);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    quoteId = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, quoteId);
                    seen |= 0x80;
                    continue;
                }
                default: {
                    // Indices above 7 are not in the descriptor, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Unread elements arrive with their initial null or 0 values; only the mask records which
        // ones were actually read.
        return new RoomMessageBean(seen, id, userId, content, created, updated, type, roomId, quoteId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RoomMessageBeanSerializer.descriptor;
    }

    static {
        INSTANCE = new RoomMessageBeanSerializer();
        // The count 8 must match the addElement calls below, and their order defines the indices
        // that serialize and deserialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.RoomMessageBean", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("created", false);
        pluginGeneratedSerialDescriptor.addElement("updated", false);
        pluginGeneratedSerialDescriptor.addElement("message_type", false);
        // Only room_id and quote_id are flagged optional, matching the two elements that serialize
        // may skip.
        pluginGeneratedSerialDescriptor.addElement("room_id", true);
        pluginGeneratedSerialDescriptor.addElement("quote_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
