/*
 * Converts the paged ranking response, a list of items and a cursor, to and from a structured
 * format. The static block registers items as 0 and cursor as 1, both with flag true. Decoding
 * records which fields were present in a mask for the RankingResponse constructor. Encoding may
 * skip each element depending on its value and the result of z for the descriptor.
 */
package app.bean;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class RankingResponseSerializer implements Rd.B_2 {
    public static final RankingResponseSerializer instance;
    private static final Pd.g_2 descriptor;

    static {
        RankingResponseSerializer rankingResponseSerializer = new RankingResponseSerializer();
        instance = rankingResponseSerializer;
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.RankingResponse", rankingResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.l("items", true);
        pluginGeneratedSerialDescriptor.l("cursor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Nd.b_2[] b() {
        // Entry 0 comes from RankingResponse.childSerializers, the same array that c and a read
        // from.
        return new Nd.b_2[]{(Nd.b_2) RankingResponse.childSerializers[0].getValue(), Rd.m0_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 beginStructure = decoder.r(serialDescriptor);
        kotlin.Lazy[] lazySerializers = RankingResponse.childSerializers;
        boolean reading = true;
        // Absent fields leave cursor and items null and their bits clear; for example, a payload
        // with only cursor gives seen = 2.
        String cursor = null;
        List items = null;
        // Bit mask of the fields that were read.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                items = (List) beginStructure.A(serialDescriptor, 0, (Nd.b_2) lazySerializers[0].getValue(), items);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                cursor = beginStructure.c(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.v(serialDescriptor);
        // The constructor order is cursor, mask, items, which differs from the element index
        // order.
        return new RankingResponse(cursor, seen, items);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object obj) {
        RankingResponse rankingResponse = (RankingResponse) obj;
        String cursor = rankingResponse.cursor;
        List items = rankingResponse.items;
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 beginStructure = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazySerializers = RankingResponse.childSerializers;
        // Default values are written only when the format asks for them.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(items, kotlin.collections.EmptyList.INSTANCE)) {
            beginStructure.s(serialDescriptor, 0, (Nd.b_2) lazySerializers[0].getValue(), items);
        }
        // cursor is compared by value, so an empty string from any source is skipped under the
        // same rule.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(cursor, "")) {
            beginStructure.w(serialDescriptor, 1, cursor);
        }
        beginStructure.x(serialDescriptor);
    }
}
