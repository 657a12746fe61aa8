/*
 * Converts CreateReview to and from kotlinx.serialization formats through a descriptor with five
 * elements at indices 0 to 4: puzzle_id, puzzle_name, puzzle_type, review_id and post_id. Every
 * element is optional and nullable. puzzle_type is an Integer handled by IntSerializer, and the
 * other four are strings. serialize reads the five fields from the value and writes them in index
 * order. deserialize collects them in any order and marks each one that arrives with its own bit
 * (1, 2, 4, 8 or 16), then passes the mask and the values to CreateReview's constructor. The
 * mapping from index to field must stay the same in the descriptor, childSerializers, serialize
 * and deserialize.
 */
package app.configuration;

import Nd.KSerializer;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import Td.Encoder;
import app.util2.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CreateReviewSerializer implements GeneratedSerializer {

    public static final CreateReviewSerializer INSTANCE = new CreateReviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The five elements declared here must line up with the five child serializers and the
        // five decode branches below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.CreateReview", INSTANCE, 5);
        serialDescriptor.addElement("puzzle_id", true);
        serialDescriptor.addElement("puzzle_name", true);
        serialDescriptor.addElement("puzzle_type", true);
        serialDescriptor.addElement("review_id", true);
        serialDescriptor.addElement("post_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The third entry wraps IntSerializer instead of the string serializer, matching the
        // Integer field puzzleType at index 2.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateReview self = (CreateReview) value;
        Intrinsics.checkNotNullParameter(self, "value");
        String postId = self.postId;
        String reviewId = self.reviewId;
        Integer puzzleType = self.puzzleType;
        String puzzleName = self.puzzleName;
        String puzzleId = self.puzzleId;
        SerialDescriptor desc = descriptor;
        // The five fields are written in index order 0 to 4 inside one structure, which
        // endStructure closes.
        Encoder output = encoder.beginStructure(desc);
        // Null fields are written only when the format asks for default values.
        if (output.z(desc) || puzzleId != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, puzzleId);
        }
        if (output.z(desc) || puzzleName != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, puzzleName);
        }
        if (output.z(desc) || puzzleType != null) {
            // puzzleType is written with IntSerializer through the nullable element call, so a
            // boxed null is allowed here.
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, puzzleType);
        }
        if (output.z(desc) || reviewId != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, reviewId);
        }
        if (output.z(desc) || postId != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, postId);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean cont = true;
        String puzzleId = null;
        String puzzleName = null;
        Integer puzzleType = null;
        String reviewId = null;
        String postId = null;
        int bitField = 0;
        // Runs until decodeElementIndex gives -1. Each branch passes the field's earlier value as
        // the previous value and sets that field's bit.
        while (cont) {
            int idx = input.decodeElementIndex(desc);
            if (idx != -1) {
                if (idx == 0) {
                    puzzleId = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, puzzleId);
                    bitField |= 1;
                } else if (idx == 1) {
                    puzzleName = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, puzzleName);
                    bitField |= 2;
                } else if (idx == 2) {
                    puzzleType = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, puzzleType);
                    bitField |= 4;
                } else if (idx == 3) {
                    reviewId = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, reviewId);
                    bitField |= 8;
                } else if (idx == 4) {
                    postId = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, postId);
                    // Bit 16 is the fifth flag, so when all five fields are present the mask is 31
                    // (1+2+4+8+16).
                    bitField |= 16;
                } else {
                    // Any index above 4 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(idx);
                }
            } else {
                cont = false;
            }
        }
        input.endStructure(desc);
        // Example: input with only puzzle_type and review_id gives bitField 12 (4+8). That mask
        // tells CreateReview that only those two fields were present.
        return new CreateReview(bitField, puzzleId, puzzleName, puzzleType, reviewId, postId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
