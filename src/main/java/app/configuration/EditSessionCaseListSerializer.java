/*
 * Converts EditSessionCaseList2 values to and from a kotlinx.serialization structure with one
 * string element, session_id at index 0. The descriptor built once in the static block is shared
 * by serialize, deserialize and childSerializers. deserialize loops over the elements the decoder
 * reports, keeps a presence flag for session_id, and passes the flag and the string to the
 * EditSessionCaseList2 constructor.
 */
package app.configuration;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EditSessionCaseListSerializer implements GeneratedSerializer {
    public static final EditSessionCaseListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditSessionCaseListSerializer editSessionCaseListSerializer = new EditSessionCaseListSerializer();
        INSTANCE = editSessionCaseListSerializer;
        // The element count of 1 must match the single addElement call below; false marks
        // session_id as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.EditSessionCaseList", editSessionCaseListSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("session_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Td.E_2 encoder, Object obj) {
        // A value of another type throws ClassCastException here; null passes the cast and is
        // stopped by the not-null check.
        EditSessionCaseList2 editSessionCaseList2 = (EditSessionCaseList2) obj;
        Intrinsics.checkNotNullParameter(editSessionCaseList2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        // sessionId goes out under index 0, the only index the descriptor defines.
        composite.w(serialDescriptor, 0, editSessionCaseList2.sessionId);
        composite.x(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // i becomes 1 once session_id has been read and stays 0 otherwise.
        int i = 0;
        String sessionId = null;
        while (running) {
            // decodeElementIndex returns -1 when no elements remain, ending the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Only index 0 is valid; any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                sessionId = composite.decodeStringElement(serialDescriptor, 0);
                // Assigned rather than or'd because there is just one element bit; a repeated
                // session_id keeps the last string.
                i = 1;
            } else {
                running = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // With no session_id in the input this passes i = 0 and a null sessionId, leaving the
        // constructor to decide how to treat the missing element.
        return new EditSessionCaseList2(i, sessionId);
    }
}
