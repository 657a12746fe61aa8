/*
 * Converts CreatePost to and from kotlinx.serialization formats through a descriptor with three
 * elements: post_id, puzzle_id and puzzle_name. Indices 0, 1 and 2 map to postId, puzzleId and
 * puzzleName in childSerializers, serialize and deserialize alike, so a change to the order must
 * be made in all of them. Each element is optional and nullable, so any subset of them may be
 * written or read. deserialize records the indices that arrive in a bit mask and passes that mask
 * to CreatePost's presence constructor.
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
import app.util2.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CreatePostSerializer implements GeneratedSerializer {

    public static final CreatePostSerializer INSTANCE = new CreatePostSerializer();
    /**
     * Built once in the static block below, shared by every call, and returned by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the number of addElement calls, and the second argument true
        // marks each element as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.CreatePost", INSTANCE, 3);
        serialDescriptor.addElement("post_id", true);
        serialDescriptor.addElement("puzzle_id", true);
        serialDescriptor.addElement("puzzle_name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer for each element, in index order, matching the three
        // String fields that may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreatePost self = (CreatePost) value;
        // Throws before any output begins if the value is null.
        Intrinsics.checkNotNullParameter(self, "value");
        String puzzleName = self.puzzleName;
        String puzzleId = self.puzzleId;
        String postId = self.postId;
        SerialDescriptor desc = descriptor;
        // All element writes happen between beginStructure and endStructure on the same
        // descriptor.
        Encoder output = encoder.beginStructure(desc);
        // Null fields are written only when the format asks for default values.
        if (output.z(desc) || postId != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, postId);
        }
        if (output.z(desc) || puzzleId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, puzzleId);
        }
        if (output.z(desc) || puzzleName != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, puzzleName);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean cont = true;
        String postId = null;
        String puzzleId = null;
        String puzzleName = null;
        int bitField = 0;
        // Runs until decodeElementIndex returns -1, so elements may arrive in any order. A
        // repeated index overwrites the earlier value, which is passed in as the previous value.
        while (cont) {
            int idx = input.decodeElementIndex(desc);
            if (idx != -1) {
                if (idx != 0) {
                    if (idx != 1) {
                        if (idx != 2) {
                            // Any index outside 0 to 2 does not fit the descriptor, and decoding
                            // stops with an error.
                            throw new UnknownFieldException(idx);
                        }
                        puzzleName = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, puzzleName);
                        bitField |= 4;
                    } else {
                        puzzleId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, puzzleId);
                        bitField |= 2;
                    }
                } else {
                    postId = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, postId);
                    bitField |= 1;
                }
            } else {
                cont = false;
            }
        }
        input.endStructure(desc);
        // Example: input holding only puzzle_name gives bitField 4, so CreatePost keeps puzzleName
        // and sets postId and puzzleId to null.
        return new CreatePost(bitField, postId, puzzleId, puzzleName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
