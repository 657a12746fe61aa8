/*
 * Reads and writes CompetitionIdBean as a structure with one element, competition_id, whose
 * descriptor is built once in the static initializer and shared by all calls. Decoding loops until
 * the element index is -1 and passes a seen mask to the bean's constructor, which judges presence;
 * encoding writes the one field and closes the structure.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CompetitionIdBeanSerializer implements Rd.B_2 {
    public static final CompetitionIdBeanSerializer INSTANCE = new CompetitionIdBeanSerializer();
    private static final Pd.g_2 descriptor;

    static {
        Rd.b0_2 proxy = new Rd.b0_2("com.bytecube.client.common.api.bean.CompetitionIdBean", INSTANCE, 1);
        proxy.l("competition_id", false);
        descriptor = proxy;
    }

    @Override
    public final Nd.b_2[] b() {
        return new Nd.b_2[]{

                Rd.m0_2.a
        };
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor2 = d();
        Qd.a_2 beginStructure = decoder.r(descriptor2);
        boolean reading = true;
        String competitionId = null;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.h(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                competitionId = beginStructure.c(descriptor2, 0);
                seen = seen | 1;
            } else {
                // Any index other than -1 or 0 fails with UnknownFieldException instead of being
                // skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.v(descriptor2);
        // seen is 1 if competition_id was read and 0 if the input had no such element.
        return new CompetitionIdBean(seen, competitionId);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        CompetitionIdBean competitionIdBean = (CompetitionIdBean) value;
        Intrinsics.checkNotNullParameter(competitionIdBean, "value");
        Pd.g_2 descriptor2 = d();
        Td.E_2 beginStructure = encoder.a(descriptor2);
        beginStructure.w(descriptor2, 0, competitionIdBean.competitionId);
        beginStructure.x(descriptor2);
    }
}
