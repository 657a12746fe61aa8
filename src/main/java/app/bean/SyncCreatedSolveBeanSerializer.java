/*
 * Encodes and decodes SyncCreatedSolveBean as sixteen named elements covering ids, time, scramble,
 * penalty, source, remark, tags, flags, version and timestamps. One shared instance builds the
 * descriptor in the static block. a() writes every element in index order, and c() reads them back
 * in any order and passes a presence mask to the SyncCreatedSolveBean constructor. b() lists the
 * element serializers and d() returns the descriptor. The registration order of names fixes
 * indices 0 to 15, and a(), b() and c() all follow it.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SyncCreatedSolveBeanSerializer implements Rd.B_2 {
    public static final SyncCreatedSolveBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        SyncCreatedSolveBeanSerializer syncCreatedSolveBeanSerializer = new SyncCreatedSolveBeanSerializer();
        INSTANCE = syncCreatedSolveBeanSerializer;
        // There are sixteen elements, each registered with a false flag, and a() writes every one
        // without a presence check.
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.SyncCreatedSolveBean", syncCreatedSolveBeanSerializer, 16);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("session_id", false);
        pluginGeneratedSerialDescriptor.l("time", false);
        pluginGeneratedSerialDescriptor.l("scramble", false);
        pluginGeneratedSerialDescriptor.l("penalty", false);
        pluginGeneratedSerialDescriptor.l("source", false);
        pluginGeneratedSerialDescriptor.l("algorithm_case_id", false);
        pluginGeneratedSerialDescriptor.l("remark", false);
        pluginGeneratedSerialDescriptor.l("tags", false);
        pluginGeneratedSerialDescriptor.l("deleted", false);
        pluginGeneratedSerialDescriptor.l("extra", false);
        pluginGeneratedSerialDescriptor.l("location_tag", false);
        pluginGeneratedSerialDescriptor.l("is_archive", false);
        pluginGeneratedSerialDescriptor.l("version", false);
        pluginGeneratedSerialDescriptor.l("created", false);
        pluginGeneratedSerialDescriptor.l("updated", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The value is checked non-null before any element is written.
     */
    public final void a(Td.E_2 encoder, Object obj) {
        SyncCreatedSolveBean syncCreatedSolveBean = (SyncCreatedSolveBean) obj;
        Intrinsics.checkNotNullParameter(syncCreatedSolveBean, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 beginStructure = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazyArr = SyncCreatedSolveBean.childSerializers;
        // Elements are written strictly in index order 0 to 15, with no null or presence checks.
        beginStructure.w(serialDescriptor, 0, syncCreatedSolveBean.id);
        beginStructure.w(serialDescriptor, 1, syncCreatedSolveBean.sessionId);
        // time, created and updated are written as longs, penalty, source and version as ints, and
        // deleted and isArchive as booleans.
        beginStructure.p(serialDescriptor, 2, syncCreatedSolveBean.time);
        beginStructure.w(serialDescriptor, 3, syncCreatedSolveBean.scramble);
        beginStructure.n(4, syncCreatedSolveBean.penalty, serialDescriptor);
        beginStructure.n(5, syncCreatedSolveBean.source, serialDescriptor);
        beginStructure.w(serialDescriptor, 6, syncCreatedSolveBean.algorithmCaseId);
        beginStructure.w(serialDescriptor, 7, syncCreatedSolveBean.remark);
        // tags uses the child serializer stored at index 8 of
        // SyncCreatedSolveBean.childSerializers, computed by the Lazy on its first getValue().
        beginStructure.s(serialDescriptor, 8, (Nd.b_2) lazyArr[8].getValue(), syncCreatedSolveBean.tags);
        beginStructure.c(serialDescriptor, 9, syncCreatedSolveBean.deleted);
        beginStructure.w(serialDescriptor, 10, syncCreatedSolveBean.extra);
        beginStructure.w(serialDescriptor, 11, syncCreatedSolveBean.locationTag);
        beginStructure.c(serialDescriptor, 12, syncCreatedSolveBean.isArchive);
        beginStructure.n(13, syncCreatedSolveBean.version, serialDescriptor);
        beginStructure.p(serialDescriptor, 14, syncCreatedSolveBean.created);
        beginStructure.p(serialDescriptor, 15, syncCreatedSolveBean.updated);
        beginStructure.x(serialDescriptor);
    }

    /**
     * Index order matters: string, string, long, string, int, int, string, string, tags, boolean,
     * string, string, boolean, int, long, long. This matches the calls a() makes.
     */
    public final Nd.b_2[] b() {
        kotlin.Lazy[] lazyArr = SyncCreatedSolveBean.childSerializers;
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        Rd.J_2 intSerializer = Rd.J_2.a;
        Rd.g_2 booleanSerializer = Rd.g_2.a;
        Rd.O_2 longSerializer = Rd.O_2.a;
        return new Nd.b_2[]{stringSerializer, stringSerializer, longSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, (Nd.b_2) lazyArr[8].getValue(), booleanSerializer, stringSerializer, stringSerializer, booleanSerializer, intSerializer, longSerializer, longSerializer};
    }

    /**
     * Reads elements until the decoder signals the end. Each recognised index is read with the
     * matching string, int, long, boolean or tags call and recorded in i5.
     */
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 beginStructure = decoder.r(serialDescriptor);
        // Locals do not follow index order. j3 holds time, i3 penalty, i2 source, i4 version, obj2
        // remark, obj extra, obj4 locationTag and obj3 tags, while j and j2 hold created and
        // updated.
        boolean z = true;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        Object obj = null;
        Object obj2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Object obj3 = null;
        Object obj4 = null;
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        // i5 gains bit 1 << index for each element read. A full record gives 65535, and one
        // missing only version (index 13) gives 65535 - 8192 = 57343.
        int i5 = 0;
        boolean z2 = false;
        boolean z3 = false;
        while (z) {
            // -1 ends the loop, and any index outside 0 to 15 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = (String) beginStructure.c(serialDescriptor, 0);
                    i5 |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.c(serialDescriptor, 1);
                    i5 |= 2;
                    break;
                case 2:
                    j3 = beginStructure.u(serialDescriptor, 2);
                    i5 |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.c(serialDescriptor, 3);
                    i5 |= 8;
                    break;
                case 4:
                    i3 = beginStructure.y(serialDescriptor, 4);
                    i5 |= 16;
                    break;
                case 5:
                    i2 = beginStructure.y(serialDescriptor, 5);
                    i5 |= 32;
                    break;
                case 6:
                    str4 = (String) beginStructure.c(serialDescriptor, 6);
                    i5 |= 64;
                    break;
                case 7:
                    obj2 = beginStructure.c(serialDescriptor, 7);
                    i5 |= 128;
                    break;
                case 8:
                    // tags is read through the same lazily computed child serializer as in a(),
                    // with the previously held value passed in.
                    obj3 = beginStructure.A(serialDescriptor, 8, (Nd.b_2) SyncCreatedSolveBean.childSerializers[8].getValue(), obj3);
                    i5 |= 256;
                    break;
                case 9:
                    z2 = beginStructure.f(serialDescriptor, 9);
                    i5 |= 512;
                    break;
                case 10:
                    obj = beginStructure.c(serialDescriptor, 10);
                    i5 |= 1024;
                    break;
                case 11:
                    obj4 = beginStructure.c(serialDescriptor, 11);
                    i5 |= 2048;
                    break;
                case 12:
                    z3 = beginStructure.f(serialDescriptor, 12);
                    i5 |= 4096;
                    break;
                case 13:
                    i4 = beginStructure.y(serialDescriptor, 13);
                    i5 |= 8192;
                    break;
                case 14:
                    j = beginStructure.u(serialDescriptor, 14);
                    i5 |= 16384;
                    break;
                case 15:
                    j2 = beginStructure.u(serialDescriptor, 15);
                    i5 |= 32768;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Ends the structure opened at the top of c() before the instance is built.
        beginStructure.v(serialDescriptor);
        // Arguments follow descriptor index order after the mask. An element never read keeps its
        // null, 0 or false default.
        return new SyncCreatedSolveBean(i5, str, str2, j3, str3, i3, i2, str4, (String) obj2, (List) obj3, z2, (String) obj, (String) obj4, z3, i4, j, j2);
    }

    /**
     * Returns the descriptor built once in the static block.
     */
    public final Pd.g_2 d() {
        return descriptor;
    }
}
