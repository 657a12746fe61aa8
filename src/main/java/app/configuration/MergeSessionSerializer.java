/*
 * Converts MergeSession to and from kotlinx.serialization formats through a descriptor with one
 * element, session_id, which is a required string. serialize writes sessionId at index 0 every
 * time. deserialize reads it back and passes a presence mask with the value to MergeSession's
 * constructor.
 */
package app.configuration;

import Nd.KSerializer;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import Td.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class MergeSessionSerializer implements GeneratedSerializer {

    public static final MergeSessionSerializer INSTANCE = new MergeSessionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.MergeSession", INSTANCE, 1);
        // Passing false marks session_id as required, unlike CreatePost's optional elements.
        serialDescriptor.addElement("session_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MergeSession self = (MergeSession) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.sessionId);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean cont = true;
        String sessionId = null;
        int bitField = 0;
        while (cont) {
            int idx = input.decodeElementIndex(desc);
            if (idx != -1) {
                if (idx != 0) {
                    // Only index 0 is known, and any other index ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(idx);
                }
                sessionId = input.decodeStringElement(desc, 0);
                // The mask is assigned rather than OR-ed because there is only one flag. If
                // session_id never arrives, the mask stays 0 and sessionId stays null.
                bitField = 1;
            } else {
                cont = false;
            }
        }
        input.endStructure(desc);
        return new MergeSession(bitField, sessionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
