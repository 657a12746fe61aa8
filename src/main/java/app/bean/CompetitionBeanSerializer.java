/*
 * Converts CompetitionBean to and from kotlinx.serialization form, using one descriptor of ten
 * named elements built when the class loads. Writing emits the elements in index order from the
 * bean's fields. Reading loops over whatever indices the input yields, stores each value and sets
 * bit 1 << index, then passes that mask to CompetitionBean's mask constructor. The items
 * serializer comes from CompetitionBean.childSerializers for reading, writing and the element list
 * alike.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CompetitionBeanSerializer implements Rd.B_2 {
    public static final CompetitionBeanSerializer INSTANCE = new CompetitionBeanSerializer();
    private static final Pd.g_2 descriptor;

    static {
        // Element indices follow call order, from id at 0 to end_date at 9, and every index used
        // when writing, in the serializer array and in the read switch must match. Only start_date
        // and end_date pass true as the second argument.
        Rd.b0_2 desc = new Rd.b0_2(
                "com.bytecube.client.common.api.bean.CompetitionBean", INSTANCE, 10);
        desc.l("id", false);
        desc.l("status", false);
        desc.l("title", false);
        desc.l("number", false);
        desc.l("start", false);
        desc.l("end", false);
        desc.l("items", false);
        desc.l("created", false);
        desc.l("start_date", true);
        desc.l("end_date", true);
        descriptor = desc;
    }



    /**
     * Opens a structure on the encoder, writes the eight non-null elements unconditionally, then
     * the two optional dates, and closes the structure with output.x.
     */
    @Override
    public final void a(Td.E_2 encoder, Object value) {
        CompetitionBean bean = (CompetitionBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        Pd.g_2 desc = descriptor;
        Td.E_2 output = encoder.a(desc);


        kotlin.Lazy[] childSerializers = CompetitionBean.childSerializers;

        String id = bean.id;
        String endDate = bean.endDate;
        String startDate = bean.startDate;


        output.w(desc, 0, id);

        // The int writer takes the index first and the descriptor last, unlike the string and long
        // writers.
        output.n(1, bean.status, desc);
        output.w(desc, 2, bean.title);
        output.n(3, bean.number, desc);
        output.p(desc, 4, bean.start);
        output.p(desc, 5, bean.end);
        output.s(desc, 6, (Nd.b_2) childSerializers[6].getValue(), bean.items);
        output.p(desc, 7, bean.created);

        // A date is written when it is non-null or when output.z(desc) returns true; otherwise the
        // element is left out of the output.
        if (output.z(desc) || startDate != null) {
            output.r(desc, 8, Rd.m0_2.a, startDate);
        }

        if (output.z(desc) || endDate != null) {
            output.r(desc, 9, Rd.m0_2.a, endDate);
        }



        output.x(desc);
    }

    /**
     * Returns one serializer per element in descriptor order; entries 8 and 9 wrap the string
     * serializer with a.a_2.B, matching the two optional dates.
     */
    @Override
    public final Nd.b_2[] b() {
        kotlin.Lazy[] serializers = CompetitionBean.childSerializers;
        return new Nd.b_2[]{
                Rd.m0_2.a,
                Rd.J_2.a,
                Rd.m0_2.a,
                Rd.J_2.a,
                Rd.O_2.a,
                Rd.O_2.a,
                (Nd.b_2) serializers[6].getValue(),
                Rd.O_2.a,
                a.a_2.B(Rd.m0_2.a),
                a.a_2.B(Rd.m0_2.a)
        };
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 desc = descriptor;
        Qd.a_2 input = decoder.r(desc);

        kotlin.Lazy[] childSerializers = CompetitionBean.childSerializers;
        String id = null;
        String title = null;
        int status = 0;
        String startDate = null;
        String endDate = null;
        int number = 0;
        long start = 0L;
        long end = 0L;
        List items = null;
        long created = 0L;

        boolean reading = true;
        // Bit i is set when element i is read, so reading only id and created gives 1 | 128 = 129.
        // Unread elements keep the null or zero defaults above, and the constructor decides
        // whether the result is accepted.
        int bits = 0;
        while (reading) {
            // Returns the next element index present in the input, or -1 when none remain, which
            // ends the loop.
            int index = input.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    id = input.c(desc, 0);
                    bits |= 1;
                    break;

                case 1:
                    status = input.y(desc, 1);
                    bits |= 2;
                    break;

                case 2:
                    title = input.c(desc, 2);
                    bits |= 4;
                    break;

                case 3:
                    number = input.y(desc, 3);
                    bits |= 8;
                    break;

                case 4:
                    start = input.u(desc, 4);
                    bits |= 16;
                    break;

                case 5:
                    end = input.u(desc, 5);
                    bits |= 32;
                    break;

                case 6:
                    // The earlier items value is passed back in, so a repeated items element is
                    // decoded with the previous list at hand; its bit stays set.
                    items = (List) input.A(
                            desc, 6,
                            (Nd.b_2) childSerializers[6].getValue(),
                            items
                    );
                    bits |= 64;
                    break;

                case 7:
                    created = input.u(desc, 7);
                    bits |= 128;
                    break;

                case 8:
                    startDate = (String) input.g(desc, 8, Rd.m0_2.a, startDate);
                    bits |= 256;
                    break;

                case 9:
                    endDate = (String) input.g(desc, 9, Rd.m0_2.a, endDate);
                    bits |= 512;
                    break;



                // An index outside 0 to 9 throws UnknownFieldException before any bean is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Ends the structure before the bean is built, so the decoder is finished even if the
        // constructor then rejects the mask.
        input.v(desc);
        return new CompetitionBean(
                bits,
                id,
                status,
                title,
                number,
                start,
                end,
                items,
                created,
                startDate,
                endDate
        );
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
