/*
 * Converts AlgorithmJsonGroupV2 values to and from a structured encoding with four elements: id,
 * name and remark at indices 0–2 and the cases list at index 3. The static block builds the
 * singleton and then the descriptor that d returns. Both c and a open a structure on that
 * descriptor, handle elements by index and close it. The list element's serializer is read from
 * AlgorithmJsonGroupV2.childSerializers[3] each time, so b, c and a all share the same lazily
 * built instance.
 */
package app.bean;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class AlgorithmJsonGroupV2Serializer implements Rd.B_2 {
    public static final AlgorithmJsonGroupV2Serializer INSTANCE;
    private static final Pd.g_2 descriptor;


    @Override
    public Nd.b_2[] b() {
        // Only slot 3 of the shared lazy array is read; getValue builds that serializer on first
        // use and returns the same one afterwards.
        kotlin.Lazy[] lazySerializers = AlgorithmJsonGroupV2.childSerializers;
        return new Nd.b_2[]{Rd.m0_2.a, Rd.m0_2.a, Rd.m0_2.a, (Nd.b_2) lazySerializers[3].getValue()};
    }


    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor2 = d();
        Qd.a_2 beginStructure = decoder.r(descriptor2);
        kotlin.Lazy[] lazySerializers = AlgorithmJsonGroupV2.childSerializers;
        String id = null;
        String name = null;
        String remark = null;
        List cases = null;
        // Each element read sets its bit (1, 2, 4, 8), so a payload with only id and cases gives
        // seen = 9, and the constructor receives that mask.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.h(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    id = beginStructure.c(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = beginStructure.c(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    remark = beginStructure.c(descriptor2, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The list decoded so far is passed back in, null the first time index 3
                    // appears.
                    cases = (List) beginStructure.A(descriptor2, 3, (Nd.b_2) lazySerializers[3].getValue(), cases);
                    seen |= 8;
                } else {
                    // Any index outside 0–3 stops decoding with UnknownFieldException rather than
                    // being skipped.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.v(descriptor2);
        return new AlgorithmJsonGroupV2(seen, id, name, remark, cases);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object obj) {
        AlgorithmJsonGroupV2 algorithmJsonGroupV2 = (AlgorithmJsonGroupV2) obj;
        Intrinsics.checkNotNullParameter(algorithmJsonGroupV2, "value");
        Pd.g_2 descriptor2 = d();
        Td.E_2 beginStructure = encoder.a(descriptor2);
        kotlin.Lazy[] lazySerializers = AlgorithmJsonGroupV2.childSerializers;
        beginStructure.w(descriptor2, 0, algorithmJsonGroupV2.id);
        beginStructure.w(descriptor2, 1, algorithmJsonGroupV2.name);
        beginStructure.w(descriptor2, 2, algorithmJsonGroupV2.remark);
        beginStructure.s(descriptor2, 3, (Nd.b_2) lazySerializers[3].getValue(), algorithmJsonGroupV2.cases);
        beginStructure.x(descriptor2);
    }

    static {
        AlgorithmJsonGroupV2Serializer algorithmJsonGroupV2Serializer = new AlgorithmJsonGroupV2Serializer();
        INSTANCE = algorithmJsonGroupV2Serializer;
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.AlgorithmJsonGroupV2", algorithmJsonGroupV2Serializer, 4);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("remark", false);
        pluginGeneratedSerialDescriptor.l("cases", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }


}
