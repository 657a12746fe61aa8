/*
 * Converts AlgorithmJsonCaseV2 values to and from a six-element form with indices 0 to 5: id,
 * serialization, thumbnail, mark, the data list (registered as algorithms) and edit_content.
 * Method a writes an instance's fields in index order. Method c accepts the indices in any order,
 * records each one seen as a bit of a mask, and builds a new instance from that mask and the
 * values. Method b lists one child serializer per index, and d returns the descriptor. The static
 * block creates INSTANCE before the descriptor, because the descriptor is built with that
 * instance.
 */
package app.bean;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class AlgorithmJsonCaseV2Serializer implements Rd.B_2 {
    
    public static final AlgorithmJsonCaseV2Serializer INSTANCE;
    
    private static final Pd.g_2 descriptor;
    
    /**
     * Every write passes the same static descriptor together with the field's index, so the
     * indices used here must agree with the names registered in the static block.
     */
    @Override
    public final void a(Td.E_2 encoder, Object value) {
        // The cast comes first, so a value of another type fails with ClassCastException; a null
        // passes the cast and is then rejected by the parameter check.
        AlgorithmJsonCaseV2 algorithmJsonCaseV2 = (AlgorithmJsonCaseV2) value;
        Intrinsics.checkNotNullParameter(algorithmJsonCaseV2, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        // Only entry 4 of this shared lazy array is read, and a, b and c all take the data-list
        // serializer from that same entry.
        kotlin.Lazy[] lazies = AlgorithmJsonCaseV2.childSerializers;
        String id = algorithmJsonCaseV2.id;
        String editContent = algorithmJsonCaseV2.editContent;
        // Indices 0 to 4 are written on every call with no condition; only index 5 depends on a
        // test.
        composite.w(serialDescriptor, 0, id);
        composite.w(serialDescriptor, 1, algorithmJsonCaseV2.serialization);
        composite.n(2, algorithmJsonCaseV2.thumbnail, serialDescriptor);
        composite.w(serialDescriptor, 3, algorithmJsonCaseV2.mark);
        composite.s(serialDescriptor, 4, (Nd.b_2) lazies[4].getValue(), algorithmJsonCaseV2.data);
        // The optional edit_content is written only when set or when defaults are encoded.
        if (composite.z(serialDescriptor) || editContent != null) {
            composite.r(serialDescriptor, 5, Rd.m0_2.a, editContent);
        }
        composite.x(serialDescriptor);
    }
    
    /**
     * Returns one entry per index, in index order: strings at 0, 1 and 3, Rd.J_2.a for the int
     * thumbnail at 2, the lazy list serializer at 4, and at 5 the string serializer passed through
     * a.a_2.B, for the one field that may be null. Reordering this array without reordering the
     * descriptor would pair fields with the wrong serializer.
     */
    @Override
    public final Nd.b_2[] b() {
        kotlin.Lazy[] lazies = AlgorithmJsonCaseV2.childSerializers;
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        return new Nd.b_2[]{stringSerializer, stringSerializer, Rd.J_2.a, stringSerializer, (Nd.b_2) lazies[4].getValue(), a.a_2.B(stringSerializer)};
    }
    
    /**
     * Loops until the index -1 ends it, and each field index i sets bit 1 << i of mask, so a
     * record with only id and data yields 1 | 16 = 17. Fields that never arrive keep null or 0,
     * and the mask goes to the constructor together with them. An index outside 0 to 5 stops
     * decoding with UnknownFieldException.
     */
    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 composite = decoder.r(serialDescriptor);
        kotlin.Lazy[] lazies = AlgorithmJsonCaseV2.childSerializers;
        String id = null;
        String serialization = null;
        String mark = null;
        String editContent = null;
        List data = null;
        int thumbnail = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.c(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    serialization = composite.c(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    thumbnail = composite.y(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    mark = composite.c(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // The list decoded so far is passed back in, so a repeated index 4 hands the
                    // earlier list to the call instead of dropping it.
                    data = (List) composite.A(serialDescriptor, 4, (Nd.b_2) lazies[4].getValue(), data);
                    mask |= 16;
                    continue;
                case 5:
                    editContent = (String) composite.g(serialDescriptor, 5, Rd.m0_2.a, editContent);
                    mask |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.v(serialDescriptor);
        // The constructor's argument order differs from index order: thumbnail comes right after
        // mask, and editContent comes before data, so edits here must follow the constructor and
        // not the switch.
        return new AlgorithmJsonCaseV2(mask, thumbnail, id, serialization, mark, editContent, data);
    }
    
    /**
     * Returns the descriptor that the static block builds once; a and c use this same object.
     */
    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
    
    static {
        // INSTANCE is assigned before the descriptor is created because the descriptor takes this
        // serializer as an argument; the count 6 matches indices 0 to 5.
        AlgorithmJsonCaseV2Serializer algorithmJsonCaseV2Serializer = new AlgorithmJsonCaseV2Serializer();
        INSTANCE = algorithmJsonCaseV2Serializer;
        Rd.b0_2 generatedDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.AlgorithmJsonCaseV2", algorithmJsonCaseV2Serializer, 6);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("serialization", false);
        generatedDescriptor.l("thumbnail", false);
        generatedDescriptor.l("mark", false);
        // Index 4 carries the name algorithms while the Java field is data; edit_content below is
        // the only name registered with true, which matches its conditional write in a.
        generatedDescriptor.l("algorithms", false);
        generatedDescriptor.l("edit_content", true);
        descriptor = generatedDescriptor;
    }
}
