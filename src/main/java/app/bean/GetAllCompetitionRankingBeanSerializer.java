/*
 * Converts GetAllCompetitionRankingBean values to and from kotlinx.serialization form with a
 * four-element descriptor: item as a String, then avg, best_time and limit as long values. Every
 * encode writes all four, and decoding gathers them into a bit mask that goes to the bean's mask
 * constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class GetAllCompetitionRankingBeanSerializer implements Rd.B_2 {
    public static final GetAllCompetitionRankingBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        GetAllCompetitionRankingBeanSerializer instance = new GetAllCompetitionRankingBeanSerializer();
        INSTANCE = instance;
        // All four flags are false, and the bean's best field travels under the name best_time at
        // index 2.
        Rd.b0_2 generatedDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.GetAllCompetitionRankingBean", instance, 4);
        generatedDescriptor.l("item", false);
        generatedDescriptor.l("avg", false);
        generatedDescriptor.l("best_time", false);
        generatedDescriptor.l("limit", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object o) {
        GetAllCompetitionRankingBean value = (GetAllCompetitionRankingBean) o;
        Intrinsics.checkNotNullParameter(value, "value");
        Pd.g_2 descriptor = GetAllCompetitionRankingBeanSerializer.descriptor;
        Td.E_2 composite = encoder.a(descriptor);
        composite.w(descriptor, 0, value.item);
        composite.p(descriptor, 1, value.avg);
        composite.p(descriptor, 2, value.best);
        composite.p(descriptor, 3, value.limit);
        composite.x(descriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        Rd.O_2 longSerializer = Rd.O_2.a;
        // Element 0 gets its own serializer and elements 1 to 3 share one, which matches the
        // String and the three longs read in c.
        return new Nd.b_2[]{Rd.m0_2.a, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor = GetAllCompetitionRankingBeanSerializer.descriptor;
        Qd.a_2 decoderComposite = decoder.r(descriptor);
        // Bits 1, 2, 4 and 8 mark item, avg, best and limit, so a full read gives 0xF; a long that
        // never arrives stays 0L with its bit clear.
        int seen = 0;
        String item = null;
        long avg = 0L;
        long best = 0L;
        long limit = 0L;
        boolean decoding = true;
        while(decoding) {
            int index = decoderComposite.h(descriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index == 0) {
                item = decoderComposite.c(descriptor, 0);
                seen |= 1;
            }
            else if(index == 1) {
                avg = decoderComposite.u(descriptor, 1);
                seen |= 2;
            }
            else if(index == 2) {
                best = decoderComposite.u(descriptor, 2);
                seen |= 4;
            }
            else if(index == 3) {
                limit = decoderComposite.u(descriptor, 3);
                seen |= 8;
            }
            else {
                // Any index other than -1 and 0..3 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }

        decoderComposite.v(descriptor);
        return new GetAllCompetitionRankingBean(seen, item, avg, best, limit);
    }

    @Override
    public final Pd.g_2 d() {
        return GetAllCompetitionRankingBeanSerializer.descriptor;
    }
}
