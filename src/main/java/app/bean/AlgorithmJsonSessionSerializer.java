/*
 * Converts an AlgorithmJsonSession to and from any kotlinx.serialization format using a fixed
 * 14-element descriptor. The static block builds that descriptor once and marks every element as
 * required. The element indexes it assigns are the contract shared by serialize, deserialize and
 * childSerializers. Writing walks the fields in index order. Reading loops over whatever indexes
 * the decoder reports, stores each value and sets its bit in a mask, then passes the values and
 * the mask to the session's constructor.
 */
package app.bean;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import Nd.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Td.Encoder;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;

public final class AlgorithmJsonSessionSerializer implements GeneratedSerializer {
    public static final AlgorithmJsonSessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives this serializer.
        AlgorithmJsonSessionSerializer algorithmJsonSessionSerializer = new AlgorithmJsonSessionSerializer();
        INSTANCE = algorithmJsonSessionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.AlgorithmJsonSession", algorithmJsonSessionSerializer, 14);
        // Elements are added in index order, so id is 0 and notes is 13. Inserting, removing or
        // reordering one shifts every later index. The switch in deserialize, the write order in
        // serialize, the array in childSerializers and the mask bits must all change with it.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("puzzle", false);
        pluginGeneratedSerialDescriptor.addElement("content_id", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("version_code", false);
        pluginGeneratedSerialDescriptor.addElement("version_log", false);
        pluginGeneratedSerialDescriptor.addElement("debug_version", false);
        pluginGeneratedSerialDescriptor.addElement("remark", false);
        pluginGeneratedSerialDescriptor.addElement("key_words", false);
        pluginGeneratedSerialDescriptor.addElement("groups", false);
        pluginGeneratedSerialDescriptor.addElement("tags", false);
        pluginGeneratedSerialDescriptor.addElement("notes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails here with ClassCastException. A null value passes the cast
        // and is then rejected by the null check.
        AlgorithmJsonSession session = (AlgorithmJsonSession) value;
        Intrinsics.checkNotNullParameter(session, "value");
        SerialDescriptor desc = descriptor;
        // All element writes go through the structure encoder returned here. The structure must be
        // closed with endStructure after the last write.
        Encoder compositeEncoder = encoder.beginStructure(desc);
        Lazy[] lazyArr = AlgorithmJsonSession.childSerializers;
        compositeEncoder.encodeStringElement(desc, 0, session.id);
        compositeEncoder.encodeStringElement(desc, 1, session.name);
        // The int fields at indexes 2, 4, 6 and 8 go through n. That call takes the index first
        // and the descriptor last, the reverse of the other write calls.
        compositeEncoder.n(2, session.puzzle, desc);
        compositeEncoder.encodeStringElement(desc, 3, session.contentId);
        compositeEncoder.n(4, session.count, desc);
        compositeEncoder.encodeStringElement(desc, 5, session.version);
        compositeEncoder.n(6, session.versionCode, desc);
        compositeEncoder.encodeStringElement(desc, 7, session.versionLog);
        compositeEncoder.n(8, session.debugVersion, desc);
        compositeEncoder.encodeStringElement(desc, 9, session.remark);
        // Only indexes 10 to 13 have filled entries in the session's serializer array. getValue
        // builds each serializer on first use and reuses it afterwards.
        compositeEncoder.encodeSerializableElement(desc, 10, (KSerializer) lazyArr[10].getValue(), session.keyWords);
        compositeEncoder.encodeSerializableElement(desc, 11, (KSerializer) lazyArr[11].getValue(), session.groups);
        compositeEncoder.encodeSerializableElement(desc, 12, (KSerializer) lazyArr[12].getValue(), session.tags);
        compositeEncoder.encodeSerializableElement(desc, 13, (KSerializer) lazyArr[13].getValue(), session.notes);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array must line up with the descriptor, with position i holding the
        // serializer for element i. IntSerializer therefore sits at 2, 4, 6 and 8, and the four
        // lazily built serializers fill 10 to 13.
        Lazy[] lazyArr = AlgorithmJsonSession.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer keyWordsSerializer = (KSerializer) lazyArr[10].getValue();
        KSerializer groupsSerializer = (KSerializer) lazyArr[11].getValue();
        KSerializer tagsSerializer = (KSerializer) lazyArr[12].getValue();
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, keyWordsSerializer, groupsSerializer, tagsSerializer, (KSerializer) lazyArr[13].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        Lazy[] lazyArr = AlgorithmJsonSession.childSerializers;
        // Every local starts at null or 0. An element the input never names keeps that start
        // value, and its mask bit stays clear.
        String id = null;
        int mask = 0;
        List keyWords = null;
        List groups = null;
        List tags = null;
        List notes = null;
        String name = null;
        String contentId = null;
        String version = null;
        int count = 0;
        String versionLog = null;
        String remark = null;
        int versionCode = 0;
        int debugVersion = 0;
        int puzzle = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the structure has no more elements. Any other value is the index of the
            // next element present, in whatever order the input gives.
            int elementIndex = compositeDecoder.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(desc, 0);
                    // Each element sets 1 shifted left by its index. For example, count at index 4
                    // sets 16 and notes at index 13 sets 8192, so a read that sees every element
                    // ends with mask 16383.
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    puzzle = compositeDecoder.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    contentId = compositeDecoder.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    count = compositeDecoder.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    version = compositeDecoder.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    versionCode = compositeDecoder.decodeIntElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    versionLog = compositeDecoder.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    debugVersion = compositeDecoder.decodeIntElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    remark = compositeDecoder.decodeStringElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    // The value decoded so far for this element, null on first sight, is passed
                    // back as the previous value.
                    keyWords = (List) compositeDecoder.decodeSerializableElement(desc, 10, (KSerializer) lazyArr[10].getValue(), keyWords);
                    mask |= 1024;
                    break;
                case 11:
                    groups = (List) compositeDecoder.decodeSerializableElement(desc, 11, (KSerializer) lazyArr[11].getValue(), groups);
                    mask |= 2048;
                    break;
                case 12:
                    tags = (List) compositeDecoder.decodeSerializableElement(desc, 12, (KSerializer) lazyArr[12].getValue(), tags);
                    mask |= 4096;
                    break;
                case 13:
                    notes = (List) compositeDecoder.decodeSerializableElement(desc, 13, (KSerializer) lazyArr[13].getValue(), notes);
                    mask |= 8192;
                    break;
                default:
                    // An index outside 0 to 13 stops decoding with UnknownFieldException, which
                    // names that index.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // The structure is closed only after the loop reaches -1, so the decoder has consumed the
        // whole object before the session is built.
        compositeDecoder.endStructure(desc);
        // Constructor arguments follow descriptor order with the mask first. The mask is the only
        // record here of which elements were actually present.
        return new AlgorithmJsonSession(mask, id, name, puzzle, contentId, count, version, versionCode, versionLog, debugVersion, remark, keyWords, groups, tags, notes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, shared by every call.
        return descriptor;
    }
}
