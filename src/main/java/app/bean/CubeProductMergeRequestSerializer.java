/*
 * Converts merge requests, made of a main id string and a list of merge ids, to and from the
 * two-element serial form set out in the static descriptor. serialize writes elements 0 and 1 in
 * that order, while deserialize accepts them in any order and records each one it sees in a bit
 * mask that it passes to the CubeProductMergeRequest constructor. Both directions take the list
 * serializer from slot 1 of the lazily built CubeProductMergeRequest.childSerializers, so both
 * sides use one encoding for the list.
 */
package app.bean;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import Nd.KSerializer;
import kotlin.Lazy;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class CubeProductMergeRequestSerializer implements GeneratedSerializer {
    public static final CubeProductMergeRequestSerializer instance = new CubeProductMergeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes the indexes used below: main_id is 0 and merge_ids is 1,
        // and both are added as non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.CubeProductMergeRequest", instance, 2);
        generatedDescriptor.addElement("main_id", false);
        generatedDescriptor.addElement("merge_ids", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object value) {
        CubeProductMergeRequest request = (CubeProductMergeRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor = CubeProductMergeRequestSerializer.descriptor;
        Td.E_2 output = encoder.a(descriptor);
        Lazy[] childSerializers = CubeProductMergeRequest.childSerializers;
        output.w(descriptor, 0, request.mainId);
        output.s(descriptor, 1, (KSerializer) childSerializers[1].getValue(), request.mergeIds);
        output.x(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = CubeProductMergeRequest.childSerializers;
        // Slot positions must match the descriptor indexes, so the string serializer sits at 0 and
        // the shared list serializer at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CubeProductMergeRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = CubeProductMergeRequest.childSerializers;
        String mainId = null;
        int decoding = 1;
        int seen = 0;
        List mergeIds = null;
        // Loops until decodeElementIndex returns -1. Bit 1 records main_id and bit 2 records
        // merge_ids, so a complete input ends with seen equal to 3; any other index throws
        // UnknownFieldException. A repeated merge_ids passes the earlier list as the previous
        // value.
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    mergeIds = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), mergeIds);
                    seen |= 2;
                } else {
                    mainId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        input.endStructure(descriptor);
        // Arguments follow the constructor's order, with the mask between the two values; a field
        // missing from the input arrives as null with its bit clear.
        return new CubeProductMergeRequest(mainId, seen, mergeIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
