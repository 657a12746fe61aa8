/*
 * Writes an AddBackupBean as eleven indexed fields and rebuilds one from them, using a single
 * descriptor built once in the static block. The order in which names are added to the descriptor
 * fixes each field's index. That index is used when writing in a(), when reading in c(), and in
 * the array b() returns, so all three must change together. List fields at indices 0, 2 and 4 take
 * their serializers from AddBackupBean.childSerializers at the same index.
 */
package app.bean;

import kotlinx.serialization.UnknownFieldException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddBackupBeanSerializer implements Rd.B_2 {
    /**
     * The single instance, built in the static block and also passed into the descriptor's
     * constructor.
     */
    public static final AddBackupBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        AddBackupBeanSerializer addBackupBeanSerializer = new AddBackupBeanSerializer();
        INSTANCE = addBackupBeanSerializer;
        // The count 11 matches the number of l calls below. Each name's position, from solves at 0
        // to version at 10, is the index used in a, b and c.
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.AddBackupBean", addBackupBeanSerializer, 11);
        pluginGeneratedSerialDescriptor.l("solves", false);
        pluginGeneratedSerialDescriptor.l("solve_count", false);
        pluginGeneratedSerialDescriptor.l("sessions", false);
        pluginGeneratedSerialDescriptor.l("session_count", false);
        pluginGeneratedSerialDescriptor.l("tags", false);
        pluginGeneratedSerialDescriptor.l("tag_count", false);
        pluginGeneratedSerialDescriptor.l("created", false);
        pluginGeneratedSerialDescriptor.l("db_url", false);
        pluginGeneratedSerialDescriptor.l("db_version", false);
        pluginGeneratedSerialDescriptor.l("platform", false);
        pluginGeneratedSerialDescriptor.l("version", false);
        // Assigned only after all eleven names have been added.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object obj) {
        AddBackupBean value = (AddBackupBean) obj;
        // A null value is rejected here, before encoder.a is called, so nothing is written for it.
        Intrinsics.checkNotNullParameter(value, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 structure = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = AddBackupBean.childSerializers;
        structure.s(serialDescriptor, 0, (Nd.b_2) serializers[0].getValue(), value.solves);
        // Argument order differs by call: s, p and w take the descriptor first, while n takes
        // index, value, descriptor. Swapping the two int arguments of n would still compile.
        structure.n(1, value.solveCount, serialDescriptor);
        structure.s(serialDescriptor, 2, (Nd.b_2) serializers[2].getValue(), value.sessions);
        structure.n(3, value.sessionCount, serialDescriptor);
        structure.s(serialDescriptor, 4, (Nd.b_2) serializers[4].getValue(), value.tags);
        structure.n(5, value.tagCount, serialDescriptor);
        structure.p(serialDescriptor, 6, value.created);
        structure.w(serialDescriptor, 7, value.url);
        structure.p(serialDescriptor, 8, value.dbVersion);
        structure.n(9, value.platform, serialDescriptor);
        structure.n(10, value.version, serialDescriptor);
        // Called once, after index 10; no index is skipped, so every bean written carries all
        // eleven fields.
        structure.x(serialDescriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        kotlin.Lazy[] serializers = AddBackupBean.childSerializers;
        // Entries follow index order. The same object sits at every int index (1, 3, 5, 9, 10),
        // another at both long indices (6, 8), and a third at the String index 7, matching the n,
        // p and w writes in a().
        return new Nd.b_2[]{(Nd.b_2) serializers[0].getValue(), Rd.J_2.a, (Nd.b_2) serializers[2].getValue(), Rd.J_2.a, (Nd.b_2) serializers[4].getValue(), Rd.J_2.a, Rd.O_2.a, Rd.m0_2.a, Rd.O_2.a, Rd.J_2.a, Rd.J_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 structure = decoder.r(serialDescriptor);
        kotlin.Lazy[] serializers = AddBackupBean.childSerializers;
        // Locals start at 0 or null. A field the input never supplies keeps that default, and its
        // mask bit stays clear for the constructor to judge.
        boolean running = true;
        int mask = 0;
        List solves = null;
        List sessions = null;
        List tags = null;
        long dbVersion = 0;
        int tagCount = 0;
        int sessionCount = 0;
        int solveCount = 0;
        String url = null;
        long created = 0;
        int platform = 0;
        int version = 0;
        while (running) {
            // The switch accepts indices in any order. -1 ends the loop, and any other value
            // outside 0 to 10 throws UnknownFieldException.
            int index = structure.h(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    solves = (List) structure.A(serialDescriptor, 0, (Nd.b_2) serializers[0].getValue(), solves);
                    // Bit i records that index i was read. For example, reading solves,
                    // solve_count and db_url gives 1 | 2 | 128 = 131.
                    mask |= 1;
                    break;
                case 1:
                    solveCount = structure.y(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    sessions = (List) structure.A(serialDescriptor, 2, (Nd.b_2) serializers[2].getValue(), sessions);
                    mask |= 4;
                    break;
                case 3:
                    sessionCount = structure.y(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    tags = (List) structure.A(serialDescriptor, 4, (Nd.b_2) serializers[4].getValue(), tags);
                    mask |= 16;
                    break;
                case 5:
                    tagCount = structure.y(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    created = structure.u(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    url = structure.c(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    dbVersion = structure.u(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    platform = structure.y(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    version = structure.y(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.v(serialDescriptor);
        // The constructor's parameters are not in index order: the mask, then the five ints, the
        // two longs, the String and the three lists.
        return new AddBackupBean(mask, solveCount, sessionCount, tagCount, platform, version, created, dbVersion, url, solves, sessions, tags);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
