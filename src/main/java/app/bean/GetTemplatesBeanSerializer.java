/*
 * Converts GetTemplatesBean to and from a structured encoding with a single required int element,
 * puzzle, at index 0. The static block builds the singleton and its one-element descriptor. c
 * reads puzzle into a local and passes the bit mask to the bean's constructor, and a writes puzzle
 * back unconditionally.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class GetTemplatesBeanSerializer implements Rd.B_2 {
    public static final GetTemplatesBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        GetTemplatesBeanSerializer getTemplatesBeanSerializer = new GetTemplatesBeanSerializer();
        INSTANCE = getTemplatesBeanSerializer;
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.GetTemplatesBean", getTemplatesBeanSerializer, 1);
        pluginGeneratedSerialDescriptor.l("puzzle", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }



    @Override
    public Nd.b_2[] b() {
        return new Nd.b_2[]{Rd.J_2.a};
    }


    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor2 = d();
        Qd.a_2 beginStructure = decoder.r(descriptor2);
        int seen = 0;
        boolean reading = true;
        // If puzzle never appears, seen stays 0 and the constructor receives puzzle = 0 with an
        // empty mask.
        int puzzle = 0;
        while (reading) {
            int index = beginStructure.h(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                puzzle = beginStructure.y(descriptor2, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or -1 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.v(descriptor2);
        return new GetTemplatesBean(seen, puzzle);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object obj) {
        GetTemplatesBean getTemplatesBean = (GetTemplatesBean) obj;
        Intrinsics.checkNotNullParameter(getTemplatesBean, "value");
        Pd.g_2 descriptor2 = d();
        Td.E_2 beginStructure = encoder.a(descriptor2);
        // Unlike w and p, n takes the element index first and the descriptor last.
        beginStructure.n(0, getTemplatesBean.puzzle, descriptor2);
        beginStructure.x(descriptor2);
    }
}
