/*
 * Converts ExportSession to and from kotlinx.serialization's structured form, using a five-element
 * descriptor built once in the static block. serialize writes the fields in descriptor order, 0 to
 * 4. deserialize reads them back in whatever order the decoder yields and records each one in a
 * bit mask. Both rely on ExportSession.childSerializers for the solves list. deserialize then
 * hands the mask to ExportSession's mask constructor, which throws when any field is absent.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import Nd.KSerializer;

import kotlin.Lazy;

import Pd.SerialDescriptor;

import Qd.CompositeDecoder;
import Qd.Decoder;

import Rd.GeneratedSerializer;
import Rd.LongSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;

import Td.E_2;

import kotlin.jvm.internal.Intrinsics;

public final class ExportSessionSerializer implements GeneratedSerializer {
    public static final ExportSessionSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ExportSessionSerializer serializer = new ExportSessionSerializer();
        instance = serializer;
        // Declares five elements, and none is marked optional, so every key must be present when
        // decoding.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.setting.ExportSession", serializer, 5);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("puzzle", false);
        generatedDescriptor.l("updated", false);
        generatedDescriptor.l("created", false);
        generatedDescriptor.l("solves", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(E_2 encoder, Object value) {
        ExportSession exportSession = (ExportSession) value;
        Intrinsics.checkNotNullParameter(exportSession, "value");
        SerialDescriptor descriptor = ExportSessionSerializer.descriptor;
        E_2 encoderBegin = encoder.a(descriptor);
        Lazy[] lazySerializers = ExportSession.childSerializers;
        String name = exportSession.name;
        String puzzle = exportSession.puzzle;
        encoderBegin.w(descriptor, 0, name);
        encoderBegin.w(descriptor, 1, puzzle);
        encoderBegin.p(descriptor, 2, exportSession.updated);
        encoderBegin.p(descriptor, 3, exportSession.created);
        // The solves serializer is taken from the Lazy in slot 4; the first read builds it.
        encoderBegin.s(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), exportSession.solves);
        encoderBegin.x(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ExportSession.childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        LongSerializer longSerializer = LongSerializer.a;
        // The order must match the descriptor indices: two strings, two longs, then the solves
        // list.
        return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer, (KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ExportSessionSerializer.descriptor;
        CompositeDecoder composite = decoder.r(descriptor);
        Lazy[] lazySerializers = ExportSession.childSerializers;
        int i = 0;
        boolean reading = true;
        List solves = null;
        String name = null;
        String puzzle = null;
        // Until a key is read, the longs stay 0 and the references stay null. The mask, not these
        // defaults, decides whether the result is valid.
        long updated = 0;
        long created = 0;
        while (reading) {
            // Yields the next element index. -1 ends the loop, and any index outside 0 to 4 throws
            // UnknownFieldException.
            int index = composite.h(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.c(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    puzzle = composite.c(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    updated = composite.u(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    created = composite.u(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The value read so far is passed back in, so a repeated solves key goes
                    // through the same call with the earlier list.
                    solves = (List) composite.A(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), solves);
                    i |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.v(descriptor);
        // Example: reading only name, puzzle and updated leaves i at 7, and the constructor throws
        // because 7 & 31 is not 31.
        return new ExportSession(i, name, puzzle, updated, created, solves);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
