/*
 * Converts MyRatingRequest, which holds one required string puzzle_id, to and from a structured
 * format with kotlinx.serialization through one shared INSTANCE and a one-element descriptor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class MyRatingRequestSerializer implements Rd.GeneratedSerializer {
    public static final MyRatingRequestSerializer INSTANCE;
    private static final Pd.SerialDescriptor descriptor;

    static {
        MyRatingRequestSerializer myRatingRequestSerializer = new MyRatingRequestSerializer();
        INSTANCE = myRatingRequestSerializer;
        Rd.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new Rd.PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.MyRatingRequest", myRatingRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("puzzle_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object obj) {
        MyRatingRequest myRatingRequest = (MyRatingRequest) obj;
        // Another type makes the cast throw ClassCastException; a null value fails
        // checkNotNullParameter.
        Intrinsics.checkNotNullParameter(myRatingRequest, "value");
        Pd.SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 output = encoder.a(serialDescriptor);
        output.w(serialDescriptor, 0, myRatingRequest.puzzleId);
        output.x(serialDescriptor);
    }

    @Override
    public final Nd.KSerializer[] childSerializers() {
        // One string serializer, at the same index 0 as puzzle_id in the descriptor.
        return new Nd.KSerializer[]{Rd.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Qd.Decoder decoder) {
        Pd.SerialDescriptor serialDescriptor = descriptor;
        Qd.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        // Stays null when puzzle_id is absent; the mask then stays 0, and both are passed to the
        // constructor.
        String puzzleId = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index besides 0 and -1 is an element not in the descriptor and aborts
                    // decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                puzzleId = input.decodeStringElement(serialDescriptor, 0);
                // Only one element exists, so mask is assigned 1 outright; a repeated puzzle_id
                // key overwrites the earlier string.
                mask = 1;
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        return new MyRatingRequest(mask, puzzleId);
    }

    @Override
    public final Pd.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
