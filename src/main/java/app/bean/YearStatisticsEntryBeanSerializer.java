/*
 * Converts YearStatisticsEntryBean values to and from a three-element form: show, a boolean, at
 * index 0, year, an int, at 1, and deadline, a long, at 2, all registered as required. Method a
 * writes the fields in that order. Method c reads them in any order, records bits 1, 2 and 4 in a
 * mask, and builds the instance.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class YearStatisticsEntryBeanSerializer implements Rd.B_2 {
    
    public static final YearStatisticsEntryBeanSerializer INSTANCE;
    
    private static final Pd.g_2 descriptor;
    
    @Override
    public final void a(Td.E_2 encoder, Object value) {
        YearStatisticsEntryBean yearStatisticsEntryBean = (YearStatisticsEntryBean) value;
        Intrinsics.checkNotNullParameter(yearStatisticsEntryBean, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        composite.c(serialDescriptor, 0, yearStatisticsEntryBean.show);
        composite.n(1, yearStatisticsEntryBean.year, serialDescriptor);
        composite.p(serialDescriptor, 2, yearStatisticsEntryBean.deadline);
        composite.x(serialDescriptor);
    }
    
    @Override
    public final Nd.b_2[] b() {
        // Entry order must match the indices: Rd.g_2.a for the boolean show, Rd.J_2.a for the int
        // year and Rd.O_2.a for the long deadline.
        return new Nd.b_2[]{Rd.g_2.a, Rd.J_2.a, Rd.O_2.a};
    }
    
    /**
     * Nested ifs stand in for a switch over -1, 0, 1 and 2, and any other index throws
     * UnknownFieldException. With all three fields present the mask is 1 | 2 | 4 = 7.
     */
    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 composite = decoder.r(serialDescriptor);
        int year = 0;
        long deadline = 0;
        boolean show = false;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        deadline = composite.u(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        year = composite.y(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    show = composite.f(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.v(serialDescriptor);
        // The constructor takes year, deadline, show, which is not index order, so show is decoded
        // from index 0 but passed last.
        return new YearStatisticsEntryBean(mask, year, deadline, show);
    }
    
    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
    
    static {
        YearStatisticsEntryBeanSerializer yearStatisticsEntryBeanSerializer = new YearStatisticsEntryBeanSerializer();
        INSTANCE = yearStatisticsEntryBeanSerializer;
        Rd.b0_2 generatedDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.YearStatisticsEntryBean", yearStatisticsEntryBeanSerializer, 3);
        generatedDescriptor.l("show", false);
        generatedDescriptor.l("year", false);
        generatedDescriptor.l("deadline", false);
        descriptor = generatedDescriptor;
    }
}
