/*
 * Encodes and decodes AlgorithmJsonSessionV2 as a nine-element structure whose element names are
 * fixed once in the static block. a writes every element in index order 0 to 8, b lists one
 * serializer per index in that same order, and c reads elements in whatever order the decoder
 * reports them. c records each element in a bit mask that is handed to the bean's mask-taking
 * constructor. The descriptor and the bean's childSerializers array are shared by all three
 * methods, so element indices must agree across them.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class AlgorithmJsonSessionV2Serializer implements Rd.B_2 {
    public static final AlgorithmJsonSessionV2Serializer instance = new AlgorithmJsonSessionV2Serializer();
    /**
     * Built in the static block; index i in this descriptor is element i in a, b and c.
     */
    private static final Pd.g_2 descriptor;

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        AlgorithmJsonSessionV2 self = (AlgorithmJsonSessionV2) value;
        Intrinsics.checkNotNullParameter(self, "value");
        Pd.g_2 descriptor = AlgorithmJsonSessionV2Serializer.descriptor;

        Td.E_2 compositeEncoder = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = AlgorithmJsonSessionV2.childSerializers;
        // Indices 0 to 8 follow the registration order in the static block, so moving a field
        // means changing a, b, c and the descriptor together.
        compositeEncoder.w(descriptor, 0, self.id);
        compositeEncoder.w(descriptor, 1, self.name);
        compositeEncoder.n(2, self.count, descriptor);
        compositeEncoder.n(3, self.puzzle, descriptor);
        compositeEncoder.w(descriptor, 4, self.fromName);
        compositeEncoder.w(descriptor, 5, self.fromId);
        // Only groups is passed to s, while tags and notes go to r. In b, only the serializers at
        // indices 7 and 8 are passed through a.a_2.B, so these two methods must be changed
        // together.
        compositeEncoder.s(descriptor, 6, (Nd.b_2) childSerializers[6].getValue(), self.groups);
        compositeEncoder.r(descriptor, 7, (Nd.b_2) childSerializers[7].getValue(), self.tags);
        compositeEncoder.r(descriptor, 8, (Nd.b_2) childSerializers[8].getValue(), self.notes);
        compositeEncoder.x(descriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        kotlin.Lazy[] childSerializers = AlgorithmJsonSessionV2.childSerializers;
        Nd.b_2 groupSerializer = (Nd.b_2) childSerializers[6].getValue();
        Nd.b_2 tagElementNullable = a.a_2.B((Nd.b_2) childSerializers[7].getValue());
        Nd.b_2 noteElementNullable = a.a_2.B((Nd.b_2) childSerializers[8].getValue());
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        // Order must match element indices: 0 id, 1 name, 2 count, 3 puzzle, 4 from, 5 from_id, 6
        // groups, 7 tags, 8 notes.
        return new Nd.b_2[]{
                stringSerializer, stringSerializer, Rd.J_2.a, Rd.J_2.a, stringSerializer, stringSerializer, groupSerializer, tagElementNullable, noteElementNullable
        };
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor = AlgorithmJsonSessionV2Serializer.descriptor;

        Qd.a_2 compositeDecoder = decoder.r(descriptor);
        kotlin.Lazy[] childSerializers = AlgorithmJsonSessionV2.childSerializers;
        // Bit n is set once element n has been read
        int i = 0;
        String id = null;
        String name = null;
        int count = 0;
        int puzzle = 0;
        String fromName = null;
        String fromId = null;
        List groups = null;
        List tags = null;
        List notes = null;

        // Loops until the decoder reports -1. An element reported twice is stored again, and its
        // bit is simply set again.
        boolean reading = true;
        int index;
        while (reading) {
            index = compositeDecoder.h(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.c(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    name = compositeDecoder.c(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    count = compositeDecoder.y(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    puzzle = compositeDecoder.y(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    fromName = compositeDecoder.c(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    fromId = compositeDecoder.c(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    // The current value of groups is passed as the last argument; it is null
                    // unless index 6 was already read.
                    groups = (List) compositeDecoder.A(descriptor, 6, (Nd.b_2) childSerializers[6].getValue(), groups);
                    i |= 64;
                    break;
                case 7:
                    tags = (List) compositeDecoder.g(descriptor, 7, (Nd.b_2) childSerializers[7].getValue(), tags);
                    i |= 128;
                    break;
                case 8:
                    notes = (List) compositeDecoder.g(descriptor, 8, (Nd.b_2) childSerializers[8].getValue(), notes);
                    i |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.v(descriptor);

        // Elements never read keep null or 0, and their bits stay clear. Reading all nine gives i
        // = 511, which is bits 0 to 8.
        return new AlgorithmJsonSessionV2(i, id, name, count, puzzle, fromName, fromId, groups, tags, notes);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    static {
        // All nine elements are registered with false, so none is marked optional. The serial
        // names for indices 4 and 5 are from and from_id, while the values written there come from
        // fromName and fromId.
        Rd.b0_2 serialDesc = new Rd.b0_2("com.bytecube.client.common.api.bean.AlgorithmJsonSessionV2", instance, 9);
        serialDesc.l("id", false);
        serialDesc.l("name", false);
        serialDesc.l("count", false);
        serialDesc.l("puzzle", false);
        serialDesc.l("from", false);
        serialDesc.l("from_id", false);
        serialDesc.l("groups", false);
        serialDesc.l("tags", false);
        serialDesc.l("notes", false);
        descriptor = serialDesc;
    }
}
