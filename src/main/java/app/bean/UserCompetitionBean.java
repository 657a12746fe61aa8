/*
 * Holds one competition as seen by a user: a required id, created time and title, an optional
 * start, end and hasTimes, and eighteen optional per-event result lists. The mask constructor
 * keeps a field only when its bit is set. Bit n belongs to the field in position n, which is also
 * its slot in the Lazy serializer array. getListForPuzzle maps a key that equals a list field's
 * name onto that field. equals, hashCode and toString cover all twenty-four fields in declaration
 * order.
 */
package app.bean;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class UserCompetitionBean {
    public static final UserCompetitionBeanCompanion Companion = new UserCompetitionBeanCompanion();

    // Lazily created serializers for the list fields, indexed by element position
    public static final kotlin.Lazy[] childSerializers;
    /**
     * Required by the mask check. hashCode dereferences it directly, so it must not be null.
     */
    public final String id;
    public final long created;
    /**
     * start, end and hasTimes are boxed so that an absent value can be null. They use bits 2, 3
     * and 5 of the mask.
     */
    public final Long start;
    public final Long end;
    public final String title;
    public final Boolean hasTimes;
    /**
     * cube2 through fto use mask bits 6 to 23 in declaration order. Each is null when its bit was
     * clear.
     */
    public final List cube2;
    public final List cube3;
    public final List cube4;
    public final List cube5;
    public final List cube6;
    public final List cube7;
    public final List bf3;
    public final List fm3;
    public final List oh3;
    public final List clock;
    public final List megaminx;
    public final List beltadex;
    public final List skewb;
    public final List sq1;
    public final List bf4;
    public final List bf5;
    public final List mbf3;
    public final List fto;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 to 5 (id through hasTimes) are null. Slots 6 to 23 each wrap a
        // LazySerializerFactory for the list at the same position. Inserting a field therefore
        // shifts every later slot and mask bit, and the constructor tests must shift with them.
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, H4.g_2.T(mode, new LazySerializerFactory(4)), H4.g_2.T(mode, new LazySerializerFactory(21)), H4.g_2.T(mode, new LazySerializerFactory(5)), H4.g_2.T(mode, new LazySerializerFactory(6)), H4.g_2.T(mode, new LazySerializerFactory(7)), H4.g_2.T(mode, new LazySerializerFactory(8)), H4.g_2.T(mode, new LazySerializerFactory(9)), H4.g_2.T(mode, new LazySerializerFactory(10)), H4.g_2.T(mode, new LazySerializerFactory(11)), H4.g_2.T(mode, new LazySerializerFactory(12)), H4.g_2.T(mode, new LazySerializerFactory(13)), H4.g_2.T(mode, new LazySerializerFactory(14)), H4.g_2.T(mode, new LazySerializerFactory(15)), H4.g_2.T(mode, new LazySerializerFactory(16)), H4.g_2.T(mode, new LazySerializerFactory(17)), H4.g_2.T(mode, new LazySerializerFactory(18)), H4.g_2.T(mode, new LazySerializerFactory(19)), H4.g_2.T(mode, new LazySerializerFactory(20))};
    }

    public UserCompetitionBean(int mask, String id, long created, Long start, Long end, String title, Boolean hasTimes, List cube2, List cube3, List cube4, List cube5, List cube6, List cube7, List bf3, List fm3, List oh3, List clock, List megaminx, List beltadex, List skewb, List sq1, List bf4, List bf5, List mbf3, List fto) {
        // id, created and title are required; each other bit marks an optional field as present
        if (19 != (mask & 19)) {
            // 19 = 1 + 2 + 16, the bits for id, created and title. Mask 83 (19 | 64) passes and
            // yields an object whose only optional field is cube2. Mask 3 lacks title and goes to
            // Rd.Z_2.l, and the throw after it stops construction.
            Rd.Z_2.l(mask, 19, UserCompetitionBeanSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.created = created;
        // Each optional field is kept only when its bit is set. Otherwise it becomes null, even if
        // a non-null argument was passed.
        if ((mask & 4) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((mask & 8) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        // Assigned without its own bit test because the check above already required bit 4.
        this.title = title;
        if ((mask & 32) == 0) {
            this.hasTimes = null;
        } else {
            this.hasTimes = hasTimes;
        }
        if ((mask & 64) == 0) {
            this.cube2 = null;
        } else {
            this.cube2 = cube2;
        }
        if ((mask & 128) == 0) {
            this.cube3 = null;
        } else {
            this.cube3 = cube3;
        }
        if ((mask & 256) == 0) {
            this.cube4 = null;
        } else {
            this.cube4 = cube4;
        }
        if ((mask & 512) == 0) {
            this.cube5 = null;
        } else {
            this.cube5 = cube5;
        }
        if ((mask & 1024) == 0) {
            this.cube6 = null;
        } else {
            this.cube6 = cube6;
        }
        if ((mask & 2048) == 0) {
            this.cube7 = null;
        } else {
            this.cube7 = cube7;
        }
        if ((mask & 4096) == 0) {
            this.bf3 = null;
        } else {
            this.bf3 = bf3;
        }
        if ((mask & 8192) == 0) {
            this.fm3 = null;
        } else {
            this.fm3 = fm3;
        }
        if ((mask & 16384) == 0) {
            this.oh3 = null;
        } else {
            this.oh3 = oh3;
        }
        if ((32768 & mask) == 0) {
            this.clock = null;
        } else {
            this.clock = clock;
        }
        if ((65536 & mask) == 0) {
            this.megaminx = null;
        } else {
            this.megaminx = megaminx;
        }
        if ((131072 & mask) == 0) {
            this.beltadex = null;
        } else {
            this.beltadex = beltadex;
        }
        if ((262144 & mask) == 0) {
            this.skewb = null;
        } else {
            this.skewb = skewb;
        }
        if ((524288 & mask) == 0) {
            this.sq1 = null;
        } else {
            this.sq1 = sq1;
        }
        if ((1048576 & mask) == 0) {
            this.bf4 = null;
        } else {
            this.bf4 = bf4;
        }
        if ((2097152 & mask) == 0) {
            this.bf5 = null;
        } else {
            this.bf5 = bf5;
        }
        if ((4194304 & mask) == 0) {
            this.mbf3 = null;
        } else {
            this.mbf3 = mbf3;
        }
        // fto is bit 23 (8388608), the highest bit the mask uses.
        if ((mask & 8388608) == 0) {
            this.fto = null;
        } else {
            this.fto = fto;
        }
    }

    /**
     * Returns the list whose field name equals item; all eighteen list fields have a key. The
     * match is case-sensitive. The result is null both for an unknown key and for a known key
     * whose list was absent from the mask, so a caller cannot tell these apart.
     */
    public final List getListForPuzzle(String item) {
        // A null item is rejected before item.hashCode() is called.
        Intrinsics.checkNotNullParameter(item, "item");
        // Each case constant is String.hashCode of the literal it then compares. For "fto" it is
        // 102·961 + 116·31 + 111 = 101729. cube2 to cube7 differ only in their last character, so
        // their hashes run consecutively from 95011485 to 95011490. Another string with the same
        // hash fails equals and gets null.
        switch (item.hashCode()) {
            case 101729:
                if (item.equals("fto")) {
                    return this.fto;
                }
                return null;
            case 101452:
                if (item.equals("fm3")) {
                    return this.fm3;
                }
                return null;
            case 3344610:
                if (item.equals("mbf3")) {
                    return this.mbf3;
                }
                return null;
            case 95011485:
                if (item.equals("cube2")) {
                    return this.cube2;
                }
                return null;
            case 95011486:
                if (item.equals("cube3")) {
                    return this.cube3;
                }
                return null;
            case 95011487:
                if (item.equals("cube4")) {
                    return this.cube4;
                }
                return null;
            case 95011488:
                if (item.equals("cube5")) {
                    return this.cube5;
                }
                return null;
            case 95011489:
                if (item.equals("cube6")) {
                    return this.cube6;
                }
                return null;
            case 95011490:
                if (item.equals("cube7")) {
                    return this.cube7;
                }
                return null;
            case 97391:
                if (item.equals("bf3")) {
                    return this.bf3;
                }
                return null;
            case 97392:
                if (item.equals("bf4")) {
                    return this.bf4;
                }
                return null;
            case 97393:
                if (item.equals("bf5")) {
                    return this.bf5;
                }
                return null;
            case 109946:
                if (item.equals("oh3")) {
                    return this.oh3;
                }
                return null;
            case 109493400:
                if (item.equals("skewb")) {
                    return this.skewb;
                }
                return null;
            case 114067:
                if (item.equals("sq1")) {
                    return this.sq1;
                }
                return null;
            case 94755854:
                if (item.equals("clock")) {
                    return this.clock;
                }
                return null;
            case 1642345377:
                if (item.equals("beltadex")) {
                    return this.beltadex;
                }
                return null;
            case -821907496:
                if (item.equals("megaminx")) {
                    return this.megaminx;
                }
                return null;
            // A new list field needs its own case, whose constant is its key's hashCode; otherwise
            // lookups for it land here and return null.
            default:
                return null;
        }
    }

    /**
     * created is compared as a primitive long. Every other field goes through Intrinsics.areEqual,
     * which treats two nulls as equal, so two objects missing the same lists can still be equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCompetitionBean)) {
            return false;
        }
        UserCompetitionBean bean = (UserCompetitionBean) other;
        if (!Intrinsics.areEqual(this.id, bean.id)) {
            return false;
        }
        if (this.created != bean.created) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, bean.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, bean.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, bean.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasTimes, bean.hasTimes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cube2, bean.cube2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cube3, bean.cube3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cube4, bean.cube4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cube5, bean.cube5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cube6, bean.cube6)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cube7, bean.cube7)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bf3, bean.bf3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fm3, bean.fm3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oh3, bean.oh3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clock, bean.clock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.megaminx, bean.megaminx)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beltadex, bean.beltadex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skewb, bean.skewb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sq1, bean.sq1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bf4, bean.bf4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bf5, bean.bf5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mbf3, bean.mbf3)) {
            return false;
        }
        return Intrinsics.areEqual(this.fto, bean.fto);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly. start, end, hasTimes and every list add 0 when null. Field
        // order matches equals, so a change to one needs the same change in the other.
        int result = u.C_2.d(this.id.hashCode() * 31, 31, this.created);
        Long start = this.start;
        int result2 = (result + (start == null ? 0 : start.hashCode())) * 31;
        Long end = this.end;
        int result3 = J2.e0_2.a((result2 + (end == null ? 0 : end.hashCode())) * 31, 31, this.title);
        Boolean hasTimes = this.hasTimes;
        int result4 = (result3 + (hasTimes == null ? 0 : hasTimes.hashCode())) * 31;
        List list = this.cube2;
        // Each nullable field follows (sum + hash, or 0 when null) * 31, so an absent list
        // contributes only the multiplication.
        int result5 = (result4 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.cube3;
        int result6 = (result5 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.cube4;
        int result7 = (result6 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.cube5;
        int result8 = (result7 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List list5 = this.cube6;
        int result9 = (result8 + (list5 == null ? 0 : list5.hashCode())) * 31;
        List list6 = this.cube7;
        int result10 = (result9 + (list6 == null ? 0 : list6.hashCode())) * 31;
        List list7 = this.bf3;
        int result11 = (result10 + (list7 == null ? 0 : list7.hashCode())) * 31;
        List list8 = this.fm3;
        int result12 = (result11 + (list8 == null ? 0 : list8.hashCode())) * 31;
        List list9 = this.oh3;
        int result13 = (result12 + (list9 == null ? 0 : list9.hashCode())) * 31;
        List list10 = this.clock;
        int result14 = (result13 + (list10 == null ? 0 : list10.hashCode())) * 31;
        List list11 = this.megaminx;
        int result15 = (result14 + (list11 == null ? 0 : list11.hashCode())) * 31;
        List list12 = this.beltadex;
        int result16 = (result15 + (list12 == null ? 0 : list12.hashCode())) * 31;
        List list13 = this.skewb;
        int result17 = (result16 + (list13 == null ? 0 : list13.hashCode())) * 31;
        List list14 = this.sq1;
        int result18 = (result17 + (list14 == null ? 0 : list14.hashCode())) * 31;
        List list15 = this.bf4;
        int result19 = (result18 + (list15 == null ? 0 : list15.hashCode())) * 31;
        List list16 = this.bf5;
        int result20 = (result19 + (list16 == null ? 0 : list16.hashCode())) * 31;
        List list17 = this.mbf3;
        int result21 = (result20 + (list17 == null ? 0 : list17.hashCode())) * 31;
        List list18 = this.fto;
        return result21 + (list18 != null ? list18.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper receives created together with the opening label, the id and the created
        // label. The appends that follow add the remaining labels and values in declaration order.
        StringBuilder builder = J2.e0_2.o(this.created, "UserCompetitionBean(id=", this.id, ", created=");
        builder.append(", start=");
        // Absent optional fields print as null, because StringBuilder.append writes "null" for a
        // null reference.
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", hasTimes=");
        builder.append(this.hasTimes);
        builder.append(", cube2=");
        builder.append(this.cube2);
        builder.append(", cube3=");
        builder.append(this.cube3);
        builder.append(", cube4=");
        builder.append(this.cube4);
        builder.append(", cube5=");
        builder.append(this.cube5);
        builder.append(", cube6=");
        builder.append(this.cube6);
        builder.append(", cube7=");
        builder.append(this.cube7);
        builder.append(", bf3=");
        builder.append(this.bf3);
        builder.append(", fm3=");
        builder.append(this.fm3);
        builder.append(", oh3=");
        builder.append(this.oh3);
        builder.append(", clock=");
        builder.append(this.clock);
        builder.append(", megaminx=");
        builder.append(this.megaminx);
        builder.append(", beltadex=");
        builder.append(this.beltadex);
        builder.append(", skewb=");
        builder.append(this.skewb);
        builder.append(", sq1=");
        builder.append(this.sq1);
        builder.append(", bf4=");
        builder.append(this.bf4);
        builder.append(", bf5=");
        builder.append(this.bf5);
        builder.append(", mbf3=");
        builder.append(this.mbf3);
        builder.append(", fto=");
        builder.append(this.fto);
        builder.append(")");
        return builder.toString();
    }
}
