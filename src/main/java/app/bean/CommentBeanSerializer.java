/*
 * Converts CommentBean objects to and from kotlinx.serialization's structured format using a
 * 17-element descriptor whose element indexes tie every method together. serialize writes fields
 * in index order, and childSerializers lists the matching element serializers in that same order.
 * deserialize reads elements in whatever order the decoder reports, records each one as a bit, and
 * builds a CommentBean with that mask. The nested reply element reuses this same serializer, and
 * elements 12 and 13 take their serializers from CommentBean.childSerializers.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CommentBeanSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because static initialisers run in textual order, so
     * the descriptor can name it as its owning serializer.
     */
    public static final CommentBeanSerializer INSTANCE = new CommentBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each addElement call takes the next index, so id is 0 and edited_at is 16. The boolean
        // marks an element optional: only reply, language and edited_at (14 to 16) are optional,
        // and the first fourteen are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.CommentBean", INSTANCE, 17);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("root_comment_id", false);
        pluginGeneratedSerialDescriptor.addElement("reply_comment_id", false);
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("post_id", false);
        pluginGeneratedSerialDescriptor.addElement("like_count", false);
        pluginGeneratedSerialDescriptor.addElement("reply_count", false);
        pluginGeneratedSerialDescriptor.addElement("created", false);
        pluginGeneratedSerialDescriptor.addElement("score", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("is_like", false);
        pluginGeneratedSerialDescriptor.addElement("reply_user_id", false);
        pluginGeneratedSerialDescriptor.addElement("at_users", false);
        pluginGeneratedSerialDescriptor.addElement("tags", false);
        pluginGeneratedSerialDescriptor.addElement("reply", true);
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("edited_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Td.E_2 encoder, Object value) {
        CommentBean commentBean = (CommentBean) value;
        Intrinsics.checkNotNullParameter(commentBean, "value");
        SerialDescriptor descriptor2 = descriptor;
        Td.E_2 beginStructure = encoder.beginStructure(descriptor2);
        // Only slots 12 and 13 of this lazy array are read, to get the serializers for at_users
        // and tags.
        kotlin.Lazy[] lazyArr = CommentBean.childSerializers;

        String id = commentBean.id;
        String rootCommentId = commentBean.rootCommentId;
        String replyCommentId = commentBean.replyCommentId;
        String userId = commentBean.userId;
        String postId = commentBean.postId;
        int likeCount = commentBean.likeCount;
        int replyCount = commentBean.replyCount;
        long created = commentBean.created;
        int score = commentBean.score;
        PostContentBean content = commentBean.content;
        boolean isLike = commentBean.isLike;
        String replyUserId = commentBean.replyUserId;
        List atUsers = commentBean.atUsers;
        List tags = commentBean.tags;
        CommentBean reply = commentBean.reply;
        String language = commentBean.language;
        Long editedAt = commentBean.editedAt;

        // Elements are written strictly in descriptor index order, using the indexes fixed in the
        // static block.
        beginStructure.encodeStringElement(descriptor2, 0, id);
        beginStructure.encodeStringElement(descriptor2, 1, rootCommentId);
        beginStructure.encodeStringElement(descriptor2, 2, replyCommentId);
        beginStructure.encodeStringElement(descriptor2, 3, userId);
        beginStructure.encodeStringElement(descriptor2, 4, postId);
        beginStructure.n(5, likeCount, descriptor2);
        beginStructure.n(6, replyCount, descriptor2);
        beginStructure.encodeLongElement(descriptor2, 7, created);
        beginStructure.n(8, score, descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 9, PostContentBeanSerializer.INSTANCE, content);
        beginStructure.encodeBooleanElement(descriptor2, 10, isLike);
        beginStructure.encodeStringElement(descriptor2, 11, replyUserId);
        beginStructure.encodeSerializableElement(descriptor2, 12, (KSerializer) lazyArr[12].getValue(), atUsers);
        beginStructure.encodeSerializableElement(descriptor2, 13, (KSerializer) lazyArr[13].getValue(), tags);

        // Each of the three optional elements is written when its value is non-null, or when
        // beginStructure.z(descriptor2) returns true. Otherwise it is left out, and deserialize
        // then leaves that field null. reply is encoded by this same INSTANCE, so a reply chain
        // nests one structure per level.
        if (beginStructure.z(descriptor2) || reply != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, INSTANCE, reply);
        }
        if (beginStructure.z(descriptor2) || language != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, language);
        }
        if (beginStructure.z(descriptor2) || editedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 16, LongSerializer.INSTANCE, editedAt);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        kotlin.Lazy[] lazyArr = CommentBean.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer serializer = IntSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,    // id
                stringSerializer,    // root_comment_id
                stringSerializer,    // reply_comment_id
                stringSerializer,    // user_id
                stringSerializer,    // post_id
                serializer,     // like_count
                serializer,     // reply_count
                LongSerializer.INSTANCE, // created
                serializer,     // score
                PostContentBeanSerializer.INSTANCE, // content
                BooleanSerializer.INSTANCE, // is_like
                stringSerializer,    // reply_user_id
                (KSerializer) lazyArr[12].getValue(),
                (KSerializer) lazyArr[13].getValue(),
                BuiltinSerializersKt.getNullable(INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        kotlin.Lazy[] lazyArr = CommentBean.childSerializers;
        // Locals start at null, 0 or false. These are the values passed to the constructor for any
        // element the input never supplies.
        PostContentBean content = null;
        boolean isLike = false;
        CommentBean reply = null;
        String language = null;
        Long editedAt = null;
        String id = null;
        String rootCommentId = null;
        String replyCommentId = null;
        String userId = null;
        String postId = null;
        int likeCount = 0;
        int replyCount = 0;
        long created = 0L;
        int score = 0;
        String replyUserId = null;
        List atUsers = null;
        List tags = null;

        int elementIndex;
        // Element i sets bit 1<<i, so id sets 1 and edited_at sets 65536. A payload with only id,
        // content and language yields 1 | 512 | 32768 = 33281, and the CommentBean constructor
        // receives this mask with the starting values for the rest.
        int bitMask = 0;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure has no more elements. Any index
            // outside 0 to 16 falls to the default case and throws UnknownFieldException.
            elementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    rootCommentId = beginStructure.decodeStringElement(descriptor2, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    replyCommentId = beginStructure.decodeStringElement(descriptor2, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    userId = beginStructure.decodeStringElement(descriptor2, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    postId = beginStructure.decodeStringElement(descriptor2, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    likeCount = beginStructure.decodeIntElement(descriptor2, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    replyCount = beginStructure.decodeIntElement(descriptor2, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    created = beginStructure.decodeLongElement(descriptor2, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    score = beginStructure.decodeIntElement(descriptor2, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    // The current local is passed in as the previous value and is replaced by the
                    // result. If an element repeats, the last decoded value is kept and its bit is
                    // simply set again.
                    content = (PostContentBean) beginStructure.decodeSerializableElement(
                            descriptor2, 9, PostContentBeanSerializer.INSTANCE, content);
                    bitMask |= 512;
                    break;
                case 10:
                    isLike = beginStructure.decodeBooleanElement(descriptor2, 10);
                    bitMask |= 1024;
                    break;
                case 11:
                    replyUserId = beginStructure.decodeStringElement(descriptor2, 11);
                    bitMask |= 2048;
                    break;
                case 12:
                    atUsers = (List) beginStructure.decodeSerializableElement(
                            descriptor2, 12, (KSerializer) lazyArr[12].getValue(), atUsers);
                    bitMask |= 4096;
                    break;
                case 13:
                    tags = (List) beginStructure.decodeSerializableElement(
                            descriptor2, 13, (KSerializer) lazyArr[13].getValue(), tags);
                    bitMask |= 8192;
                    break;
                case 14:
                    // reply is decoded recursively by this serializer and may come back null.
                    reply = (CommentBean) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 14, INSTANCE, reply);
                    bitMask |= 16384;
                    break;
                case 15:
                    language = (String) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 15, StringSerializer.INSTANCE, language);
                    bitMask |= 32768;
                    break;
                case 16:
                    editedAt = (Long) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 16, LongSerializer.INSTANCE, editedAt);
                    bitMask |= 65536;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // Called after the loop so the decoder finishes this structure before the bean is built.
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the fields in descriptor order, matching this CommentBean
        // constructor's parameter list.
        return new CommentBean(bitMask, id, rootCommentId, replyCommentId, userId, postId,
                likeCount, replyCount, created, score, content, isLike, replyUserId,
                atUsers, tags, reply, language, editedAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
