/*
 * Converts SyncCreatedSessionModel to and from a fifteen-element structure whose indices are fixed
 * by the descriptor built in the static block. Decoding stores each element the input yields into
 * a local, sets bit 1 << index in seen, and finally passes seen with all fifteen values to the
 * SyncCreatedSessionModel constructor. Encoding writes the elements back in index order, with
 * deleted as the one conditional write. The list elements cases and competitions take their
 * serializers from slots 8 and 14 of the lazy array SyncCreatedSessionModel.serializers, so those
 * slots must match the element indices.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SyncCreatedSessionModelSerializer implements Rd.B_2 {
    public static final SyncCreatedSessionModelSerializer instance = new SyncCreatedSessionModelSerializer();
    private static final Pd.g_2 descriptor;

    @Override
    public final Nd.b_2[] b() {
        // There is one entry per element, in index order 0 to 14. Slots 8 and 14 come from the
        // Lazy array through getValue, which creates each value on first use.
        return new Nd.b_2[]{Rd.m0_2.a, Rd.m0_2.a, Rd.J_2.a, Rd.J_2.a, Rd.g_2.a, Rd.g_2.a, Rd.m0_2.a, Rd.m0_2.a, (Nd.b_2) SyncCreatedSessionModel.serializers[8].getValue(), Rd.J_2.a, Rd.O_2.a, Rd.O_2.a, Rd.J_2.a, Rd.m0_2.a, (Nd.b_2) SyncCreatedSessionModel.serializers[14].getValue()};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 beginStructure = decoder.r(serialDescriptor);
        boolean reading = true;
        // This is the same lazy array used in b; slots 8 and 14 are read only when those elements
        // appear.
        kotlin.Lazy[] serializers = SyncCreatedSessionModel.serializers;
        List cases = null;
        String id = null;
        String title = null;
        String algorithmSessionId = null;
        String description = null;
        String extra = null;
        // When an element is absent, its local keeps this zero, false or null value. The
        // constructor receives seen next to it.
        long created = 0;
        long updated = 0;
        // One bit per element that was read.
        int seen = 0;
        int puzzle = 0;
        int training = 0;
        boolean playground = false;
        boolean deleted = false;
        int platform = 0;
        int version = 0;
        List competitions = null;
        while (reading) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            // Each case sets bit 1 << index. For example, created is index 10 and sets 1024. A
            // complete input gives seen = 32767, and one without deleted gives 32735.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.c(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.c(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    puzzle = beginStructure.y(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    training = beginStructure.y(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    playground = beginStructure.f(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    deleted = beginStructure.f(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    algorithmSessionId = beginStructure.c(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    description = beginStructure.c(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // The list decoded so far is passed back in with its serializer; competitions
                    // at index 14 follows the same pattern.
                    cases = (List) beginStructure.A(serialDescriptor, 8, (Nd.b_2) serializers[8].getValue(), cases);
                    seen |= 256;
                    break;
                case 9:
                    platform = beginStructure.y(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    created = beginStructure.u(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    updated = beginStructure.u(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    version = beginStructure.y(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    extra = beginStructure.c(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    competitions = (List) beginStructure.A(serialDescriptor, 14, (Nd.b_2) serializers[14].getValue(), competitions);
                    seen |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 stops decoding with UnknownFieldException rather
                    // than being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.v(serialDescriptor);
        // After seen, the arguments follow element index order. Adding an element means changing
        // the descriptor, b, this switch, this call and a together.
        return new SyncCreatedSessionModel(seen, id, title, puzzle, training, playground, deleted, algorithmSessionId, description, cases, platform, created, updated, version, extra, competitions);
    }

    @Override
    public final void a(Td.E_2 encoder, Object obj) {
        SyncCreatedSessionModel syncCreatedSessionModel = (SyncCreatedSessionModel) obj;
        Intrinsics.checkNotNullParameter(syncCreatedSessionModel, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 beginStructure = encoder.a(serialDescriptor);
        // Fetched once so that slots 8 and 14 come from the same lazy array as in b and c.
        kotlin.Lazy[] serializers = SyncCreatedSessionModel.serializers;
        String id = syncCreatedSessionModel.id;
        // deleted is read up front because the conditional write below tests it.
        boolean deleted = syncCreatedSessionModel.deleted;
        beginStructure.w(serialDescriptor, 0, id);
        beginStructure.w(serialDescriptor, 1, syncCreatedSessionModel.title);
        beginStructure.n(2, syncCreatedSessionModel.puzzle, serialDescriptor);
        beginStructure.n(3, syncCreatedSessionModel.training, serialDescriptor);
        beginStructure.c(serialDescriptor, 4, syncCreatedSessionModel.playground);
        // deleted is optional and only written when set.
        if (beginStructure.z(serialDescriptor) || deleted) {
            // When deleted is true this line always runs; when deleted is false it runs only if
            // beginStructure.z returns true.
            beginStructure.c(serialDescriptor, 5, deleted);
        }
        // Elements 6 to 14 are written unconditionally, in index order.
        beginStructure.w(serialDescriptor, 6, syncCreatedSessionModel.algorithmSessionId);
        beginStructure.w(serialDescriptor, 7, syncCreatedSessionModel.description);
        beginStructure.s(serialDescriptor, 8, (Nd.b_2) serializers[8].getValue(), syncCreatedSessionModel.cases);
        beginStructure.n(9, syncCreatedSessionModel.platform, serialDescriptor);
        beginStructure.p(serialDescriptor, 10, syncCreatedSessionModel.created);
        beginStructure.p(serialDescriptor, 11, syncCreatedSessionModel.updated);
        beginStructure.n(12, syncCreatedSessionModel.version, serialDescriptor);
        beginStructure.w(serialDescriptor, 13, syncCreatedSessionModel.extra);
        beginStructure.s(serialDescriptor, 14, (Nd.b_2) serializers[14].getValue(), syncCreatedSessionModel.competitions);
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    static {
        // instance is assigned earlier in textual order, so it is non-null when handed to the
        // descriptor; descriptor itself stays null until this block ends.
        SyncCreatedSessionModelSerializer syncCreatedSessionModelSerializer = instance;
        // 15 must equal the number of names added below, which appear in index order 0 to 14.
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.SyncCreatedSessionModel", syncCreatedSessionModelSerializer, 15);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("puzzle", false);
        // The names at indices 3, 6 and 7 differ from the fields they feed, which are training,
        // algorithmSessionId and description.
        pluginGeneratedSerialDescriptor.l("training_type", false);
        pluginGeneratedSerialDescriptor.l("playground", false);
        // deleted is the only name given true as its second argument, matching the only
        // conditional write in a.
        pluginGeneratedSerialDescriptor.l("deleted", true);
        pluginGeneratedSerialDescriptor.l("algorithm_session_id", false);
        pluginGeneratedSerialDescriptor.l("session_description", false);
        pluginGeneratedSerialDescriptor.l("cases", false);
        pluginGeneratedSerialDescriptor.l("platform", false);
        pluginGeneratedSerialDescriptor.l("created", false);
        pluginGeneratedSerialDescriptor.l("updated", false);
        pluginGeneratedSerialDescriptor.l("version", false);
        pluginGeneratedSerialDescriptor.l("extra", false);
        pluginGeneratedSerialDescriptor.l("competitions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
