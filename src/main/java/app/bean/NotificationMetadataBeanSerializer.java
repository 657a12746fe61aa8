/*
 * Converts NotificationMetadataBean to and from a structure of four optional, nullable string ids:
 * post_id, comment_id, competition_time_id and reply_to_id. serialize writes each one only when it
 * is non-null or the format asks for default values. deserialize records which indices arrived in
 * a bit set and passes it with the values to the bean's constructor. The static descriptor fixes
 * the element names and indices that both directions share.
 */
package app.bean;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationMetadataBeanSerializer implements GeneratedSerializer {
    public static final NotificationMetadataBeanSerializer INSTANCE = new NotificationMetadataBeanSerializer();
    private static final SerialDescriptor descriptor;

    public NotificationMetadataBeanSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationMetadataBean bean = (NotificationMetadataBean) value;
        // The fields are copied to locals first; they are then written in index order 0 to 3, not
        // in the order read here.
        String replyToId = bean.replyToId;
        String competitionTimeId = bean.competitionTimeId;
        String commentId = bean.commentId;
        String postId = bean.postId;
        SerialDescriptor descriptor = NotificationMetadataBeanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null id is omitted unless the format requests defaults. A bean whose ids are all null
        // then encodes as an empty structure.
        if (output.shouldEncodeElementDefault(descriptor, 0) || postId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, postId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || commentId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, commentId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || competitionTimeId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, competitionTimeId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || replyToId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, replyToId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four nullable string serializers, one for each descriptor index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NotificationMetadataBeanSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4 and 8 follow index order. Input carrying only comment_id gives seen 2, and
        // the other three ids stay null.
        int seen = 0;
        String postId = null;
        String commentId = null;
        String competitionTimeId = null;
        String replyToId = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The current local is passed in as the previous value for the element
                            // being decoded.
                            replyToId = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, replyToId);
                            seen |= 8;
                            continue;
                        }
                        competitionTimeId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, competitionTimeId);
                        seen |= 4;
                        continue;
                    }
                    commentId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, commentId);
                    seen |= 2;
                    continue;
                }
                postId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, postId);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor);
        return new NotificationMetadataBean(seen, postId, commentId, competitionTimeId, replyToId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // All four elements are marked optional (true), so decoding an empty structure succeeds
        // with seen 0 and every id null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.NotificationMetadataBean", INSTANCE, 4);
        serialDescriptor.addElement("post_id", true);
        serialDescriptor.addElement("comment_id", true);
        serialDescriptor.addElement("competition_time_id", true);
        serialDescriptor.addElement("reply_to_id", true);
        descriptor = serialDescriptor;
    }
}
