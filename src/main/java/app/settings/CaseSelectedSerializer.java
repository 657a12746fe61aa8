/*
 * Encodes and decodes CaseSelected as one element at index 0, registered as selected, whose
 * serializer comes from CaseSelected.childSerializers. Encoding skips an empty map unless
 * output.z(desc) is true. Decoding sets bit 0 of seen when the element arrives and passes seen to
 * the CaseSelected seen constructor.
 */
package app.settings;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CaseSelectedSerializer implements Rd.B_2 {
    public static final CaseSelectedSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        CaseSelectedSerializer serializer = new CaseSelectedSerializer();
        INSTANCE = serializer;
        Rd.b0_2 generated = new Rd.b0_2("com.bytecube.client.common.util.data.CaseSelected", serializer, 1);
        generated.l("selected", true);
        descriptor = generated;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        CaseSelected self = (CaseSelected)value;
        Intrinsics.checkNotNullParameter(self, "value");
        Pd.g_2 desc = this.d();
        Td.E_2 output = encoder.a(desc);
        kotlin.Lazy[] serializers = CaseSelected.childSerializers;
        // The value compared against must be the same kotlin.collections.MapsKt.emptyMap() the CaseSelected constructor uses
        // when bit 0 is absent, so an omitted field decodes back to it.
        if(output.z(desc) || !Intrinsics.areEqual(self.selected, kotlin.collections.MapsKt.emptyMap())) {
            output.s(desc, 0, ((Nd.b_2)serializers[0].getValue()), self.selected);
        }
        output.x(desc);
    }

    @Override
    public final Nd.b_2[] b() {
        // The single slot matches the one element declared in the static block.
        return new Nd.b_2[]{((Nd.b_2)CaseSelected.childSerializers[0].getValue())};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 desc = this.d();
        Qd.a_2 input = decoder.r(desc);
        kotlin.Lazy[] serializers = CaseSelected.childSerializers;
        Object selected = null;
        int seen = 0;
        boolean reading = true;
        while(reading) {
            int index = input.h(desc);
            // Reads indices until -1. Index 0 may arrive more than once, with its previous value
            // passed back to input.A; any other index throws UnknownFieldException.
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    selected = input.A(desc, 0, ((Nd.b_2)serializers[0].getValue()), selected);
                    // Bit 0 marks selected as present. Without it, the constructor falls back to
                    // kotlin.collections.MapsKt.emptyMap().
                    seen |= 1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.v(desc);
        // An input with no elements leaves seen at 0, so the result holds an empty map, which
        // equals what a skipped empty map was encoded from.
        return new CaseSelected(seen, ((Map)selected));
    }

    @Override
    public final Pd.g_2 d() {
        return CaseSelectedSerializer.descriptor;
    }
}
