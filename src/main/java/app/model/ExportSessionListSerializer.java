/*
 * Reads and writes ExportSessionList as a structure of two elements, sessions at index 0 and tags
 * at index 1, both declared as required. The child serializers come lazily from
 * ExportSessionList.$childSerializers, so encoding, decoding and childSerializers all use the same
 * instances. deserialize records which elements it met in a bit mask. It hands that mask to the
 * ExportSessionList constructor together with the decoded values.
 */
package app.model;

import Nd.ValueSerializer;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ExportSessionListSerializer implements Rd.GeneratedSerializer {
    public static final ExportSessionListSerializer INSTANCE;

    private static final Pd.SerialDescriptor descriptor;

    static {
        ExportSessionListSerializer serializer = new ExportSessionListSerializer();
        INSTANCE = serializer;
        // Built once when the class loads, and shared through INSTANCE by every call.
        Rd.PluginGeneratedSerialDescriptor generatedDescriptor = new Rd.PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.setting.ExportSessionList", serializer, 2);
        generatedDescriptor.addElement("sessions", false);
        generatedDescriptor.addElement("tags", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Td.Encoder encoder, Object value) {
        ExportSessionList sessionList = (ExportSessionList) value;
        Intrinsics.checkNotNullParameter(sessionList, "value");
        Pd.SerialDescriptor descriptor = ExportSessionListSerializer.descriptor;
        Td.Encoder composite = encoder.beginStructure(descriptor);
        kotlin.Lazy[] serializers = ExportSessionList.$childSerializers;
        // Elements are written in index order, sessions then tags, against the descriptor opened
        // just above.
        composite.encodeSerializableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), sessionList.sessions);
        composite.encodeSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), sessionList.tags);
        composite.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        kotlin.Lazy[] serializers = ExportSessionList.$childSerializers;
        return new ValueSerializer[]{(ValueSerializer) serializers[0].getValue(), (ValueSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Qd.Decoder decoder) {
        Pd.SerialDescriptor descriptor = ExportSessionListSerializer.descriptor;
        Qd.CompositeDecoder composite = decoder.beginStructure(descriptor);
        kotlin.Lazy[] serializers = ExportSessionList.$childSerializers;
        List sessions = null;
        int reading = 1;
        // bit 0: sessions read, bit 1: tags read
        int seenMask = 0;
        List tags = null;
        // Loops until decodeElementIndex returns -1, the end of the structure, so the elements may
        // arrive in any order.
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An index other than 0 or 1 fails the whole decode with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is passed in, so a second tags element is decoded with the
                    // first result as its previous value.
                    tags = (List) composite.decodeSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), tags);
                    seenMask |= 2;
                    continue;
                }
                sessions = (List) composite.decodeSerializableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), sessions);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }

        composite.endStructure(descriptor);
        // For example, input with only sessions gives mask 1 and null tags, and input with both
        // gives mask 3.
        return new ExportSessionList(seenMask, sessions, tags);
    }

    @Override
    public final Pd.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
