/*
 * Serializes FetchLCCommentListBean as three required elements: post_id as a string, created as a
 * long and limit as an int. The descriptor is built once in the static block and used by
 * deserialize and serialize alike. deserialize takes elements in whatever order the decoder
 * reports them, stores each in a local and sets one mask bit per element seen, then builds the
 * bean from the values and the mask. serialize writes the three values by the same indices.
 */
package app.api2;

import Nd.KSerializer;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.LongSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class FetchLCCommentListBeanSerializer
    implements GeneratedSerializer {
    public static final FetchLCCommentListBeanSerializer INSTANCE = new FetchLCCommentListBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned above this block, so it is already set when passed here; the
        // addElement order fixes the indices 0, 1 and 2 that both directions use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.FetchLCCommentListBean", INSTANCE, 3);
        serialDescriptor.addElement("post_id", false);
        serialDescriptor.addElement("created", false);
        serialDescriptor.addElement("limit", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: String for 0, Long for 1, Int for 2.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder jsonDecoder = decoder.beginStructure(desc);
        String postId = null;
        // i keeps the loop running until decodeElementIndex returns -1, meaning no elements
        // remain.
        int i = 1;
        long timestamp = 0;
        int page = 0;
        // Bit k is set once element k is read, so all three present gives 1|2|4 = 7; an absent
        // field keeps its default here (null, 0 or 0) and only its clear bit shows it was missing.
        int bitmask = 0;
        while (i != 0) {
            int index = jsonDecoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        page = jsonDecoder.decodeIntElement(desc, 2);
                        bitmask |= 4;

                    } else {
                        timestamp = jsonDecoder.decodeLongElement(desc, 1);
                        bitmask |= 2;
                    }

                } else {
                    postId = jsonDecoder.decodeStringElement(desc, 0);
                    bitmask |= 1;
                }

            } else {
                i = 0;
            }
        }

        jsonDecoder.endStructure(desc);
        // The constructor takes the mask first, then limit, created and postId, an order different
        // from the element indices.
        return new FetchLCCommentListBean(bitmask, page, timestamp, postId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object obj) {
        FetchLCCommentListBean value = (FetchLCCommentListBean) obj;
        // The value is null-checked before any output is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        Td.E_2 output = encoder.a(desc);
        output.w(desc, 0, value.postId);
        output.p(desc, 1, value.created);
        output.n(2, value.limit, desc);
        output.x(desc);
    }
}
