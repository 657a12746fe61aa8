/*
 * Encodes and decodes UserCompetitionBean as a 24-element structure: an id, a created time, a
 * title, optional start and end times, an optional has_times flag and eighteen optional lists. a
 * writes the three required elements unconditionally, and each optional one only when it is set or
 * the encoder asks for defaults. b lists one serializer per index, and c reads elements in any
 * order into locals while building a bit mask that the bean's mask-taking constructor receives.
 * The descriptor from the static block and the bean's childSerializers array tie the indices
 * together, so a, b, c and the descriptor must stay in step.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

/**
 * instance is declared before the static block, so it is already assigned when the block passes it
 * into the descriptor.
 */
public final class UserCompetitionBeanSerializer implements Rd.B_2 {
    public static final UserCompetitionBeanSerializer instance = new UserCompetitionBeanSerializer();
    private static final Pd.g_2 descriptor;

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        UserCompetitionBean bean = (UserCompetitionBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        List fto = bean.fto;
        List mbf3 = bean.mbf3;
        List bf5 = bean.bf5;
        List bf4 = bean.bf4;
        List sq1 = bean.sq1;
        List skewb = bean.skewb;
        List beltadex = bean.beltadex;
        List megaminx = bean.megaminx;
        List clock = bean.clock;
        List oh3 = bean.oh3;
        List fm3 = bean.fm3;
        List bf3 = bean.bf3;
        List cube7 = bean.cube7;
        List cube6 = bean.cube6;
        List cube5 = bean.cube5;
        List cube4 = bean.cube4;
        List cube3 = bean.cube3;
        List cube2 = bean.cube2;
        Boolean hasTimes = bean.hasTimes;
        Pd.g_2 descriptor = UserCompetitionBeanSerializer.descriptor;

        Td.E_2 compositeEncoder = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = UserCompetitionBean.childSerializers;
        // start and end are boxed, so null means unset and lets the checks below skip them rather
        // than writing 0.
        Long end = bean.end;
        Long start = bean.start;
        compositeEncoder.w(descriptor, 0, bean.id);
        // created is a primitive long, so it has no unset state and is written every time.
        compositeEncoder.p(descriptor, 1, bean.created);
        // Optional elements are written only when set, unless defaults are to be encoded
        if (compositeEncoder.z(descriptor) || start != null) {
            // With start = null and z returning false, element 2 is omitted; with start = 1000L,
            // it is written. Here Rd.O_2.a is used as is, while b passes it through a.a_2.B for
            // this index.
            compositeEncoder.r(descriptor, 2, Rd.O_2.a, start);
        }
        if (compositeEncoder.z(descriptor) || end != null) {
            compositeEncoder.r(descriptor, 3, Rd.O_2.a, end);
        }
        compositeEncoder.w(descriptor, 4, bean.title);
        // Only null lets hasTimes be skipped; Boolean.FALSE is still written.
        if (compositeEncoder.z(descriptor) || hasTimes != null) {
            compositeEncoder.r(descriptor, 5, Rd.g_2.a, hasTimes);
        }
        // Indices 6 to 23 each take their serializer from childSerializers at the same index. A
        // list skipped here is never reported to c, so its bit stays clear there.
        if (compositeEncoder.z(descriptor) || cube2 != null) {
            compositeEncoder.r(descriptor, 6, (Nd.b_2) childSerializers[6].getValue(), cube2);
        }
        if (compositeEncoder.z(descriptor) || cube3 != null) {
            compositeEncoder.r(descriptor, 7, (Nd.b_2) childSerializers[7].getValue(), cube3);
        }
        if (compositeEncoder.z(descriptor) || cube4 != null) {
            compositeEncoder.r(descriptor, 8, (Nd.b_2) childSerializers[8].getValue(), cube4);
        }
        if (compositeEncoder.z(descriptor) || cube5 != null) {
            compositeEncoder.r(descriptor, 9, (Nd.b_2) childSerializers[9].getValue(), cube5);
        }
        if (compositeEncoder.z(descriptor) || cube6 != null) {
            compositeEncoder.r(descriptor, 10, (Nd.b_2) childSerializers[10].getValue(), cube6);
        }
        if (compositeEncoder.z(descriptor) || cube7 != null) {
            compositeEncoder.r(descriptor, 11, (Nd.b_2) childSerializers[11].getValue(), cube7);
        }
        if (compositeEncoder.z(descriptor) || bf3 != null) {
            compositeEncoder.r(descriptor, 12, (Nd.b_2) childSerializers[12].getValue(), bf3);
        }
        if (compositeEncoder.z(descriptor) || fm3 != null) {
            compositeEncoder.r(descriptor, 13, (Nd.b_2) childSerializers[13].getValue(), fm3);
        }
        if (compositeEncoder.z(descriptor) || oh3 != null) {
            compositeEncoder.r(descriptor, 14, (Nd.b_2) childSerializers[14].getValue(), oh3);
        }
        if (compositeEncoder.z(descriptor) || clock != null) {
            compositeEncoder.r(descriptor, 15, (Nd.b_2) childSerializers[15].getValue(), clock);
        }
        if (compositeEncoder.z(descriptor) || megaminx != null) {
            compositeEncoder.r(descriptor, 16, (Nd.b_2) childSerializers[16].getValue(), megaminx);
        }
        if (compositeEncoder.z(descriptor) || beltadex != null) {
            compositeEncoder.r(descriptor, 17, (Nd.b_2) childSerializers[17].getValue(), beltadex);
        }
        if (compositeEncoder.z(descriptor) || skewb != null) {
            compositeEncoder.r(descriptor, 18, (Nd.b_2) childSerializers[18].getValue(), skewb);
        }
        if (compositeEncoder.z(descriptor) || sq1 != null) {
            compositeEncoder.r(descriptor, 19, (Nd.b_2) childSerializers[19].getValue(), sq1);
        }
        if (compositeEncoder.z(descriptor) || bf4 != null) {
            compositeEncoder.r(descriptor, 20, (Nd.b_2) childSerializers[20].getValue(), bf4);
        }
        if (compositeEncoder.z(descriptor) || bf5 != null) {
            compositeEncoder.r(descriptor, 21, (Nd.b_2) childSerializers[21].getValue(), bf5);
        }
        if (compositeEncoder.z(descriptor) || mbf3 != null) {
            compositeEncoder.r(descriptor, 22, (Nd.b_2) childSerializers[22].getValue(), mbf3);
        }
        if (compositeEncoder.z(descriptor) || fto != null) {
            // fto is the last element, index 23, matching the 24 elements registered in the static
            // block.
            compositeEncoder.r(descriptor, 23, (Nd.b_2) childSerializers[23].getValue(), fto);
        }
        // Runs after every element write, with the same descriptor passed to encoder.a.
        compositeEncoder.x(descriptor);
    }

    /**
     * Returns 24 serializers, with position i serving element i. Every optional element's
     * serializer is passed through a.a_2.B, while id, created and title use Rd.m0_2.a and Rd.O_2.a
     * as they are.
     */
    @Override
    public final Nd.b_2[] b() {
        kotlin.Lazy[] childSerializers = UserCompetitionBean.childSerializers;
        Rd.O_2 longSerializer = Rd.O_2.a;
        // start and end each get their own a.a_2.B result, at positions 2 and 3.
        Nd.b_2 longNullable = a.a_2.B(longSerializer);
        Rd.O_2 longSerializer2 = Rd.O_2.a;
        Nd.b_2 longNullable2 = a.a_2.B(longSerializer2);
        Nd.b_2 booleanNullable = a.a_2.B(Rd.g_2.a);
        // childSerializers indices 6 to 23 line up with element indices 6 to 23, so the array
        // position and the element index agree.
        Nd.b_2 cube2 = a.a_2.B((Nd.b_2) childSerializers[6].getValue());
        Nd.b_2 cube3 = a.a_2.B((Nd.b_2) childSerializers[7].getValue());
        Nd.b_2 cube4 = a.a_2.B((Nd.b_2) childSerializers[8].getValue());
        Nd.b_2 cube5 = a.a_2.B((Nd.b_2) childSerializers[9].getValue());
        Nd.b_2 cube6 = a.a_2.B((Nd.b_2) childSerializers[10].getValue());
        Nd.b_2 cube7 = a.a_2.B((Nd.b_2) childSerializers[11].getValue());
        Nd.b_2 bf3 = a.a_2.B((Nd.b_2) childSerializers[12].getValue());
        Nd.b_2 fm3 = a.a_2.B((Nd.b_2) childSerializers[13].getValue());
        Nd.b_2 oh3 = a.a_2.B((Nd.b_2) childSerializers[14].getValue());
        Nd.b_2 clock = a.a_2.B((Nd.b_2) childSerializers[15].getValue());
        Nd.b_2 megaminx = a.a_2.B((Nd.b_2) childSerializers[16].getValue());
        Nd.b_2 beltadex = a.a_2.B((Nd.b_2) childSerializers[17].getValue());
        Nd.b_2 skewb = a.a_2.B((Nd.b_2) childSerializers[18].getValue());
        Nd.b_2 sq1 = a.a_2.B((Nd.b_2) childSerializers[19].getValue());
        Nd.b_2 bf4 = a.a_2.B((Nd.b_2) childSerializers[20].getValue());
        Nd.b_2 bf5 = a.a_2.B((Nd.b_2) childSerializers[21].getValue());
        Nd.b_2 mbf3 = a.a_2.B((Nd.b_2) childSerializers[22].getValue());
        Nd.b_2 fto = a.a_2.B((Nd.b_2) childSerializers[23].getValue());
        // Order: id, created, start, end, title, has_times, then the eighteen lists from cube2 to
        // fto.
        return new Nd.b_2[]{
                Rd.m0_2.a, Rd.O_2.a, longNullable, longNullable2, Rd.m0_2.a, booleanNullable, cube2, cube3, cube4, cube5, cube6,
                cube7, bf3, fm3, oh3, clock, megaminx, beltadex, skewb, sq1, bf4, bf5, mbf3, fto
        };
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor = UserCompetitionBeanSerializer.descriptor;

        Qd.a_2 compositeDecoder = decoder.r(descriptor);
        kotlin.Lazy[] childSerializers = UserCompetitionBean.childSerializers;
        // Locals start at null or 0L; any element the decoder never reports keeps that value, and
        // its bit stays clear.
        long created = 0L;
        String id = null;
        String title = null;
        Long start = null;
        Long end = null;
        Boolean hasTimes = null;
        List cube2 = null;
        List cube3 = null;
        List cube4 = null;
        List cube5 = null;
        List cube6 = null;
        List cube7 = null;
        List bf3 = null;
        List fm3 = null;
        List oh3 = null;
        List clock = null;
        List megaminx = null;
        List beltadex = null;
        List skewb = null;
        List sq1 = null;
        List bf4 = null;
        List bf5 = null;
        List mbf3 = null;
        List fto = null;
        // Bit n is set once element n has been read
        int flags1 = 0;
        boolean reading = true;

        while (reading) {
            // -1 ends the loop, and 0 to 23 are element indices as registered in the static block,
            // arriving in any order.
            int index = compositeDecoder.h(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.c(descriptor, 0);
                    flags1 |= 1;
                    break;
                case 1:
                    // created is read as a primitive long, unlike start and end, which go through
                    // Rd.O_2.a and may be null.
                    created = compositeDecoder.u(descriptor, 1);
                    flags1 |= 2;
                    break;
                case 2:
                    // The current value of start is passed as the last argument; it is null unless
                    // index 2 was already read.
                    start = (Long) compositeDecoder.g(descriptor, 2, Rd.O_2.a, start);
                    flags1 |= 4;
                    break;
                case 3:
                    end = (Long) compositeDecoder.g(descriptor, 3, Rd.O_2.a, end);
                    flags1 |= 8;
                    break;
                case 4:
                    title = compositeDecoder.c(descriptor, 4);
                    flags1 |= 16;
                    break;
                case 5:
                    hasTimes = (Boolean) compositeDecoder.g(descriptor, 5, Rd.g_2.a, hasTimes);
                    flags1 |= 32;
                    break;
                case 6:
                    // Each list case has the same shape: the serializer comes from
                    // childSerializers at the element index, the current value is passed in, then
                    // bit 1 << index is set. For example, index 6 sets 64.
                    cube2 = (List) compositeDecoder.g(descriptor, 6, (Nd.b_2) childSerializers[6].getValue(), cube2);
                    flags1 |= 64;
                    break;
                case 7:
                    cube3 = (List) compositeDecoder.g(descriptor, 7, (Nd.b_2) childSerializers[7].getValue(), cube3);
                    flags1 |= 128;
                    break;
                case 8:
                    cube4 = (List) compositeDecoder.g(descriptor, 8, (Nd.b_2) childSerializers[8].getValue(), cube4);
                    flags1 |= 256;
                    break;
                case 9:
                    cube5 = (List) compositeDecoder.g(descriptor, 9, (Nd.b_2) childSerializers[9].getValue(), cube5);
                    flags1 |= 512;
                    break;
                case 10:
                    cube6 = (List) compositeDecoder.g(descriptor, 10, (Nd.b_2) childSerializers[10].getValue(), cube6);
                    flags1 |= 1024;
                    break;
                case 11:
                    cube7 = (List) compositeDecoder.g(descriptor, 11, (Nd.b_2) childSerializers[11].getValue(), cube7);
                    flags1 |= 2048;
                    break;
                case 12:
                    bf3 = (List) compositeDecoder.g(descriptor, 12, (Nd.b_2) childSerializers[12].getValue(), bf3);
                    flags1 |= 4096;
                    break;
                case 13:
                    fm3 = (List) compositeDecoder.g(descriptor, 13, (Nd.b_2) childSerializers[13].getValue(), fm3);
                    flags1 |= 8192;
                    break;
                case 14:
                    oh3 = (List) compositeDecoder.g(descriptor, 14, (Nd.b_2) childSerializers[14].getValue(), oh3);
                    flags1 |= 16384;
                    break;
                case 15:
                    clock = (List) compositeDecoder.g(descriptor, 15, (Nd.b_2) childSerializers[15].getValue(), clock);
                    flags1 |= 32768;
                    break;
                case 16:
                    megaminx = (List) compositeDecoder.g(descriptor, 16, (Nd.b_2) childSerializers[16].getValue(), megaminx);
                    // Bit 16 is 65536. The last bit used is 23, value 8388608, so all 24 bits fit
                    // in an int below the sign bit.
                    flags1 |= 65536;
                    break;
                case 17:
                    beltadex = (List) compositeDecoder.g(descriptor, 17, (Nd.b_2) childSerializers[17].getValue(), beltadex);
                    flags1 |= 131072;
                    break;
                case 18:
                    skewb = (List) compositeDecoder.g(descriptor, 18, (Nd.b_2) childSerializers[18].getValue(), skewb);
                    flags1 |= 262144;
                    break;
                case 19:
                    sq1 = (List) compositeDecoder.g(descriptor, 19, (Nd.b_2) childSerializers[19].getValue(), sq1);
                    flags1 |= 524288;
                    break;
                case 20:
                    bf4 = (List) compositeDecoder.g(descriptor, 20, (Nd.b_2) childSerializers[20].getValue(), bf4);
                    flags1 |= 1048576;
                    break;
                case 21:
                    bf5 = (List) compositeDecoder.g(descriptor, 21, (Nd.b_2) childSerializers[21].getValue(), bf5);
                    flags1 |= 2097152;
                    break;
                case 22:
                    mbf3 = (List) compositeDecoder.g(descriptor, 22, (Nd.b_2) childSerializers[22].getValue(), mbf3);
                    flags1 |= 4194304;
                    break;
                case 23:
                    fto = (List) compositeDecoder.g(descriptor, 23, (Nd.b_2) childSerializers[23].getValue(), fto);
                    flags1 |= 8388608;
                    break;
                default:
                    // Indices outside 0 to 23 abort decoding rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after -1 has ended the loop, with the same descriptor that opened the
        // structure.
        compositeDecoder.v(descriptor);

        // flags1 tells the constructor which elements were present. A payload with only id,
        // created and title gives 1 + 2 + 16 = 19, and one with all 24 elements gives 16777215.
        return new UserCompetitionBean(flags1, id, created, start, end, title, hasTimes, cube2, cube3, cube4, cube5, cube6,
                cube7, bf3, fm3, oh3, clock, megaminx, beltadex, skewb, sq1, bf4, bf5, mbf3, fto);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    static {
        // Registers 24 elements. true marks start, end, has_times and every list as optional, and
        // false marks id, created and title as required, matching the elements a writes
        // unconditionally.
        Rd.b0_2 serialDesc = new Rd.b0_2("com.bytecube.client.common.api.bean.UserCompetitionBean", instance, 24);
        serialDesc.l("id", false);
        serialDesc.l("created", false);
        serialDesc.l("start", true);
        serialDesc.l("end", true);
        serialDesc.l("title", false);
        // The key has_times comes from this string, not from the field name hasTimes.
        serialDesc.l("has_times", true);
        serialDesc.l("cube2", true);
        serialDesc.l("cube3", true);
        serialDesc.l("cube4", true);
        serialDesc.l("cube5", true);
        serialDesc.l("cube6", true);
        serialDesc.l("cube7", true);
        serialDesc.l("bf3", true);
        serialDesc.l("fm3", true);
        serialDesc.l("oh3", true);
        serialDesc.l("clock", true);
        serialDesc.l("megaminx", true);
        serialDesc.l("beltadex", true);
        serialDesc.l("skewb", true);
        serialDesc.l("sq1", true);
        serialDesc.l("bf4", true);
        serialDesc.l("bf5", true);
        serialDesc.l("mbf3", true);
        serialDesc.l("fto", true);
        descriptor = serialDesc;
    }
}
