/*
 * Converts a CompetitionTimeDetailBean to and from kotlinx.serialization formats through a
 * 22-element descriptor built once in the static block. Elements 0 to 7 and 9 are registered as
 * required and the other thirteen as optional, and that split shapes both directions. serialize
 * always writes the required elements but checks a condition before each optional one. deserialize
 * leaves an absent optional element at null, or 0 for index, with its mask bit clear. Several
 * element serializers come from the bean's lazily filled typeSerializers array, and the
 * descriptor's indexes are the contract shared by all three methods.
 */
package app.bean;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.util2.BuiltinSerializersKt;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Td.Encoder;
import Rd.BooleanSerializer;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.LongSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;

public final class CompetitionTimeDetailBeanSerializer implements GeneratedSerializer {
    public static final CompetitionTimeDetailBeanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor receives this
        // serializer.
        CompetitionTimeDetailBeanSerializer competitionTimeDetailBeanSerializer = new CompetitionTimeDetailBeanSerializer();
        INSTANCE = competitionTimeDetailBeanSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.CompetitionTimeDetailBean", competitionTimeDetailBeanSerializer, 22);
        // The order of these calls fixes the indexes, so id is 0, cube_name is 9 and index is 21.
        // The boolean marks an element as optional. If it changes, the matching write condition in
        // serialize and the getNullable wrapper in childSerializers must change with it.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("competition_id", false);
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("item", false);
        pluginGeneratedSerialDescriptor.addElement("times", false);
        pluginGeneratedSerialDescriptor.addElement("avg", false);
        pluginGeneratedSerialDescriptor.addElement("best", false);
        pluginGeneratedSerialDescriptor.addElement("created", false);
        // share is the first optional element and sits between the required created (7) and
        // cube_name (9). The optional elements therefore do not form a contiguous tail.
        pluginGeneratedSerialDescriptor.addElement("share", true);
        pluginGeneratedSerialDescriptor.addElement("cube_name", false);
        pluginGeneratedSerialDescriptor.addElement("method", true);
        pluginGeneratedSerialDescriptor.addElement("pb", true);
        pluginGeneratedSerialDescriptor.addElement("best_pb", true);
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("up_count", true);
        pluginGeneratedSerialDescriptor.addElement("doubt_count", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("comment_count", true);
        pluginGeneratedSerialDescriptor.addElement("at_users", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        pluginGeneratedSerialDescriptor.addElement("index", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Optional elements are written only when they differ from their default or the format asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompetitionTimeDetailBean bean = (CompetitionTimeDetailBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        // index, tags, atUsers and commentCount are read into locals up front. The other fields
        // are read just before their own write, with the same result.
        int index = bean.index;
        List tags = bean.tags;
        List atUsers = bean.atUsers;
        Integer commentCount = bean.commentCount;
        SerialDescriptor desc = descriptor;
        // Every element is written through this structure encoder, which endStructure closes at
        // the end.
        Encoder compositeEncoder = encoder.beginStructure(desc);
        Lazy[] lazyArr = CompetitionTimeDetailBean.typeSerializers;
        compositeEncoder.encodeStringElement(desc, 0, bean.id);
        compositeEncoder.encodeStringElement(desc, 1, bean.competitionId);
        compositeEncoder.encodeStringElement(desc, 2, bean.userId);
        compositeEncoder.encodeStringElement(desc, 3, bean.item);
        // times and best are written as non-nullable lists with the serializers from slots 4 and 6
        // of the bean's array.
        compositeEncoder.encodeSerializableElement(desc, 4, (KSerializer) lazyArr[4].getValue(), bean.times);
        compositeEncoder.encodeLongElement(desc, 5, bean.avg);
        compositeEncoder.encodeSerializableElement(desc, 6, (KSerializer) lazyArr[6].getValue(), bean.best);
        compositeEncoder.encodeLongElement(desc, 7, bean.created);
        // z(desc) is called once per optional element, just before its write. For example, with
        // method null, element 10 is skipped when z returns false and written as null when it
        // returns true. With method set, it is written either way.
        boolean writeShare = compositeEncoder.z(desc);
        List share = bean.share;
        if (writeShare || share != null) {
            // Optional elements use the nullable encoding call because the value may still be null
            // when z forces the write.
            compositeEncoder.encodeNullableSerializableElement(desc, 8, (KSerializer) lazyArr[8].getValue(), share);
        }
        compositeEncoder.encodeStringElement(desc, 9, bean.cubeName);
        boolean writeMethod = compositeEncoder.z(desc);
        String method = bean.method;
        if (writeMethod || method != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, method);
        }
        boolean writePb = compositeEncoder.z(desc);
        Boolean pb = bean.pb;
        if (writePb || pb != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, pb);
        }
        boolean writeBestPb = compositeEncoder.z(desc);
        Boolean bestPb = bean.bestPb;
        if (writeBestPb || bestPb != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, bestPb);
        }
        boolean writeLanguage = compositeEncoder.z(desc);
        String language = bean.language;
        if (writeLanguage || language != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, language);
        }
        boolean writeContent = compositeEncoder.z(desc);
        PostContentBean content = bean.content;
        if (writeContent || content != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 14, PostContentBeanSerializer.INSTANCE, content);
        }
        boolean writeUpCount = compositeEncoder.z(desc);
        Integer upCount = bean.upCount;
        if (writeUpCount || upCount != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, upCount);
        }
        boolean writeDoubtCount = compositeEncoder.z(desc);
        Integer doubtCount = bean.doubtCount;
        if (writeDoubtCount || doubtCount != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, doubtCount);
        }
        boolean writeStatus = compositeEncoder.z(desc);
        Integer status = bean.status;
        if (writeStatus || status != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, status);
        }
        boolean writeCommentCount = compositeEncoder.z(desc);
        if (writeCommentCount || commentCount != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, commentCount);
        }
        boolean writeAtUsers = compositeEncoder.z(desc);
        if (writeAtUsers || atUsers != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 19, (KSerializer) lazyArr[19].getValue(), atUsers);
        }
        boolean writeTags = compositeEncoder.z(desc);
        if (writeTags || tags != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 20, (KSerializer) lazyArr[20].getValue(), tags);
        }
        boolean writeIndex = compositeEncoder.z(desc);
        // index is an int, so its test is index != 0 rather than a null check. A bean with index 0
        // omits element 21 unless z returns true.
        if (writeIndex || index != 0) {
            // The int goes through n with the element index first and the descriptor last.
            compositeEncoder.n(21, index, desc);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array must line up with the descriptor position by position. Optional elements that
        // hold objects are wrapped by getNullable. Required elements and the int index at position
        // 21 use their plain serializer.
        Lazy[] lazyArr = CompetitionTimeDetailBean.typeSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazyArr[4].getValue(), longSerializer, (KSerializer) lazyArr[6].getValue(), longSerializer, BuiltinSerializersKt.getNullable((KSerializer) lazyArr[8].getValue()), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PostContentBeanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[19].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[20].getValue()), intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        Lazy[] lazyArr = CompetitionTimeDetailBean.typeSerializers;
        // Every local, required or optional, starts at null, 0 or 0L. An element missing from the
        // input keeps that start value, and its bit in mask stays clear.
        int mask = 0;
        int index = 0;
        long avg = 0;
        long created = 0;
        Boolean pb = null;
        Boolean bestPb = null;
        Integer upCount = null;
        Integer doubtCount = null;
        Integer status = null;
        Integer commentCount = null;
        String id = null;
        String competitionId = null;
        String userId = null;
        String item = null;
        String cubeName = null;
        String method = null;
        String language = null;
        List times = null;
        List best = null;
        List share = null;
        List atUsers = null;
        List tags = null;
        PostContentBean content = null;
        boolean reading = true;
        while (reading) {
            // -1 means no elements remain. Other values are element indexes, in the order the
            // input presents them.
            int elementIndex = compositeDecoder.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(desc, 0);
                    // Each element sets 1 shifted left by its index. For example, cube_name at 9
                    // sets 512 and index at 21 sets 2097152. Reading only the required elements
                    // gives mask 767, which is bits 0 to 7 plus bit 9.
                    mask |= 1;
                    break;
                case 1:
                    competitionId = compositeDecoder.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    userId = compositeDecoder.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    item = compositeDecoder.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The local's current value, null on first sight, is passed back as the
                    // previous value for this element.
                    times = (List) compositeDecoder.decodeSerializableElement(desc, 4, (KSerializer) lazyArr[4].getValue(), times);
                    mask |= 16;
                    break;
                case 5:
                    avg = compositeDecoder.decodeLongElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    best = (List) compositeDecoder.decodeSerializableElement(desc, 6, (KSerializer) lazyArr[6].getValue(), best);
                    mask |= 64;
                    break;
                case 7:
                    created = compositeDecoder.decodeLongElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    // Optional elements use the nullable decoding call, so an explicit null in the
                    // input is accepted and still sets the element's bit.
                    share = (List) compositeDecoder.decodeNullableSerializableElement(desc, 8, (KSerializer) lazyArr[8].getValue(), share);
                    mask |= 256;
                    break;
                case 9:
                    cubeName = compositeDecoder.decodeStringElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    method = (String) compositeDecoder.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, method);
                    mask |= 1024;
                    break;
                case 11:
                    pb = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, pb);
                    mask |= 2048;
                    break;
                case 12:
                    bestPb = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, bestPb);
                    mask |= 4096;
                    break;
                case 13:
                    language = (String) compositeDecoder.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, language);
                    mask |= 8192;
                    break;
                case 14:
                    content = (PostContentBean) compositeDecoder.decodeNullableSerializableElement(desc, 14, PostContentBeanSerializer.INSTANCE, content);
                    mask |= 16384;
                    break;
                case 15:
                    // In cases 15 to 18 the bit is set before decoding rather than after. A
                    // failing decode throws out of the method, so the final mask is the same
                    // either way.
                    mask |= 32768;
                    upCount = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, upCount);
                    break;
                case 16:
                    mask |= 65536;
                    doubtCount = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, doubtCount);
                    break;
                case 17:
                    mask |= 131072;
                    status = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, status);
                    break;
                case 18:
                    mask |= 262144;
                    commentCount = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, commentCount);
                    break;
                case 19:
                    atUsers = (List) compositeDecoder.decodeNullableSerializableElement(desc, 19, (KSerializer) lazyArr[19].getValue(), atUsers);
                    mask |= 524288;
                    break;
                case 20:
                    tags = (List) compositeDecoder.decodeNullableSerializableElement(desc, 20, (KSerializer) lazyArr[20].getValue(), tags);
                    mask |= 1048576;
                    break;
                case 21:
                    index = compositeDecoder.decodeIntElement(desc, 21);
                    mask |= 2097152;
                    break;
                default:
                    // An index outside 0 to 21 stops decoding with UnknownFieldException, which
                    // names that index.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(desc);
        // These arguments are not in descriptor order. After the mask come index, the two longs,
        // the Booleans, the Integers, the Strings, the lists, and content last. A new element must
        // be placed to match the bean constructor's parameter list, not the descriptor.
        return new CompetitionTimeDetailBean(mask, index, avg, created, pb, bestPb, upCount, doubtCount, status, commentCount, id, competitionId, userId, item, cubeName, method, language, times, best, share, atUsers, tags, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
