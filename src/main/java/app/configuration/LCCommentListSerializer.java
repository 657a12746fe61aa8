/*
 * Converts LCCommentList to and from a one-element structure whose element is named post_id and
 * whose field is postId. The shared INSTANCE and its descriptor are built once in the static
 * block. deserialize gathers the value together with a seen flag and passes both to
 * LCCommentList's seen constructor, which enforces that the field is present.
 */
package app.configuration;

import Nd.KSerializer;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import Td.E_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class LCCommentListSerializer implements GeneratedSerializer {
    public static final LCCommentListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LCCommentListSerializer serializer = new LCCommentListSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.LCCommentList", serializer, 1);
        // The serial name is post_id, not the Java field name postId, so encoded data uses the
        // underscore form.
        generatedDescriptor.l("post_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(E_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = LCCommentListSerializer.descriptor;
        E_2 composite = encoder.a(serialDescriptor);
        // Writes postId as element 0, the only index the descriptor declares.
        composite.w(serialDescriptor, 0, ((LCCommentList)value).postId);
        composite.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = LCCommentListSerializer.descriptor;
        CompositeDecoder composite = decoder.r(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String postId = null;
        // Index -1 ends the loop and any index other than 0 throws UnknownFieldException. If index
        // 0 appears twice, the later value replaces postId.
        while(reading) {
            int index = composite.h(serialDescriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index != 0) {
                throw new UnknownFieldException(index);
            }
            else {
                postId = composite.c(serialDescriptor, 0);
                // A plain assignment is enough here: with a single field, seen is either 0 or 1.
                seen = 1;
            }
        }
        composite.v(serialDescriptor);
        // Empty input reaches this line with seen 0 and postId null, and the constructor then
        // refuses it.
        return new LCCommentList(seen, postId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LCCommentListSerializer.descriptor;
    }
}
