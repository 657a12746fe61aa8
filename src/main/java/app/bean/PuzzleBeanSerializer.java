/*
 * Converts a bean holding a single int puzzle value to and from a one-element serial structure.
 * serialize writes element 0, and deserialize reads it back and passes a found-flag to the
 * PuzzleBean constructor.
 */
package app.bean;

import kotlinx.serialization.UnknownFieldException;
import Nd.KSerializer;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class PuzzleBeanSerializer implements GeneratedSerializer {
    public static final PuzzleBeanSerializer instance = new PuzzleBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.PuzzleBean", instance, 1);
        generatedDescriptor.addElement("puzzle", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object value) {
        PuzzleBean bean = (PuzzleBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        SerialDescriptor descriptor = PuzzleBeanSerializer.descriptor;
        Td.E_2 output = encoder.a(descriptor);
        // Index 0 here must match the single element added to the descriptor.
        output.n(0, bean.puzzle, descriptor);
        output.x(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PuzzleBeanSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seen = 0;
        int puzzle = 0;
        // Reads until decodeElementIndex returns -1, and any index other than 0 throws
        // UnknownFieldException. If puzzle appears twice, the later value wins. The flag is set to
        // 1 rather than or-ed in, because there is only one bit to track.
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                puzzle = input.decodeIntElement(descriptor, 0);
                seen = 1;
            } else {
                decoding = 0;
            }
        }
        input.endStructure(descriptor);
        // When the input had no puzzle element, seen stays 0 and puzzle stays 0, and the
        // constructor receives both.
        return new PuzzleBean(seen, puzzle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
