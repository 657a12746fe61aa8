/*
 * Converts sixteen-field session records between SessionBean objects and the serial form fixed by
 * the static descriptor. serialize writes every element in index order and skips only the deleted
 * flag, and only in one case. deserialize accepts elements in any order, fills locals, and records
 * each element as a bit in seen, which it passes to the SessionBean constructor along with the
 * values. For the two list elements, cases and competitions, all three methods use the serializers
 * held in slots 8 and 14 of the lazily built SessionBean.childSerializers.
 */
package app.bean;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import Nd.KSerializer;
import kotlin.Lazy;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.BooleanSerializer;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.LongSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class SessionBeanSerializer implements GeneratedSerializer {
    public static final SessionBeanSerializer instance = new SessionBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement sets the indexes, from id at 0 to unique_id at 15. Only deleted,
        // at index 5, is added as optional. Reordering these lines changes every index used below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.SessionBean", instance, 16);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("puzzle", false);
        generatedDescriptor.addElement("training_type", false);
        generatedDescriptor.addElement("playground", false);
        generatedDescriptor.addElement("deleted", true);
        generatedDescriptor.addElement("algorithm_session_id", false);
        generatedDescriptor.addElement("session_description", false);
        generatedDescriptor.addElement("cases", false);
        generatedDescriptor.addElement("platform", false);
        generatedDescriptor.addElement("created", false);
        generatedDescriptor.addElement("updated", false);
        generatedDescriptor.addElement("version", false);
        generatedDescriptor.addElement("extra", false);
        generatedDescriptor.addElement("competitions", false);
        generatedDescriptor.addElement("unique_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object value) {
        SessionBean sessionBean = (SessionBean) value;
        Intrinsics.checkNotNullParameter(sessionBean, "value");
        SerialDescriptor descriptor = SessionBeanSerializer.descriptor;
        Td.E_2 output = encoder.a(descriptor);
        Lazy[] childSerializers = SessionBean.childSerializers;
        // deleted is read up front because the condition below both tests it and writes it.
        String id = sessionBean.id;
        Boolean deleted = sessionBean.deleted;
        output.w(descriptor, 0, id);
        output.w(descriptor, 1, sessionBean.title);
        output.n(2, sessionBean.puzzle, descriptor);
        output.n(3, sessionBean.training, descriptor);
        output.c(descriptor, 4, sessionBean.playground);
        // deleted is written when output.z(descriptor) returns true or when it is not
        // Boolean.FALSE. A null or true value is therefore always emitted, while a plain false is
        // left out unless z returns true. It is passed with BooleanSerializer because the field is
        // a Boolean object that may be null.
        if (output.z(descriptor) || !Intrinsics.areEqual(deleted, Boolean.FALSE)) {
            output.r(descriptor, 5, BooleanSerializer.INSTANCE, deleted);
        }
        output.w(descriptor, 6, sessionBean.algorithmSessionId);
        output.w(descriptor, 7, sessionBean.description);
        // The list elements use the same lazily created serializers as deserialize, so both
        // directions share one serializer per list.
        output.s(descriptor, 8, (KSerializer) childSerializers[8].getValue(), sessionBean.cases);
        output.n(9, sessionBean.platform, descriptor);
        output.p(descriptor, 10, sessionBean.created);
        output.p(descriptor, 11, sessionBean.updated);
        output.n(12, sessionBean.version, descriptor);
        output.w(descriptor, 13, sessionBean.extra);
        output.s(descriptor, 14, (KSerializer) childSerializers[14].getValue(), sessionBean.competitions);
        output.p(descriptor, 15, sessionBean.uniqueId);
        output.x(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = SessionBean.childSerializers;
        // Each array slot must hold the serializer for the element at the same descriptor index.
        // Slot 5 differs from slot 4 because deleted is a nullable Boolean, and its entry is built
        // by a.a_2.B from the plain boolean serializer.
        Object[] serializers = new KSerializer[16];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[4] = booleanSerializer;
        serializers[5] = a.a_2.B(booleanSerializer);
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = childSerializers[8].getValue();
        serializers[9] = intSerializer;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[10] = longSerializer;
        serializers[11] = longSerializer;
        serializers[12] = intSerializer;
        serializers[13] = stringSerializer;
        serializers[14] = childSerializers[14].getValue();
        serializers[15] = longSerializer;
        // The array was created as KSerializer[], so this cast cannot fail.
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SessionBeanSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = SessionBean.childSerializers;
        // Every field starts at null, 0 or false. A field absent from the input keeps that default
        // and its bit in seen stays clear, so the constructor receives both the default and the
        // clear bit.
        List cases = null;
        String id = null;
        String title = null;
        Boolean deleted = null;
        String algorithmSessionId = null;
        String description = null;
        long created = 0L;
        long updated = 0L;
        long uniqueId = 0L;
        int seen = 0;
        int puzzle = 0;
        int training = 0;
        boolean playground = false;
        int platform = 0;
        int version = 0;
        String extra = null;
        int decoding = 1;
        List competitions = null;
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            // Element i sets bit 1 << i in seen, so index 5 sets 32 and index 15 sets 32768. A
            // complete input ends with seen equal to 65535, and one that omits only the optional
            // deleted ends with 65503. Index -1 ends the loop, and any index above 15 throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    puzzle = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    training = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    playground = input.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The earlier deleted value is passed along when the key repeats, and a
                    // decoded null is accepted.
                    deleted = (Boolean) input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, deleted);
                    seen |= 32;
                    break;
                case 6:
                    algorithmSessionId = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    description = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // cases, and competitions below, likewise pass their earlier list when the key
                    // repeats.
                    cases = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), cases);
                    seen |= 256;
                    break;
                case 9:
                    platform = input.decodeIntElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    created = input.decodeLongElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    updated = input.decodeLongElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    version = input.decodeIntElement(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    extra = input.decodeStringElement(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    competitions = (List) input.decodeSerializableElement(descriptor, 14, (KSerializer) childSerializers[14].getValue(), competitions);
                    seen |= 16384;
                    break;
                case 15:
                    uniqueId = input.decodeLongElement(descriptor, 15);
                    seen |= 32768;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes seen first and then the values in descriptor order. Swapping two
        // arguments of the same type, such as id and title, would compile and silently fill the
        // wrong fields.
        return new SessionBean(seen, id, title, puzzle, training, playground, deleted, algorithmSessionId, description, cases, platform, created, updated, version, extra, competitions, uniqueId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
