/*
 * Maps SyncUpdatedSolveBean's eight properties, id, session_id, time, penalty, remark, tags,
 * solutions and version, to indices 0 to 7 in the order the static block registers them. a passes
 * each field with its index to the output from encoder.a. b lists one child serializer per index.
 * c reads indices until -1 and sets one bit per property in seen before it calls the bean's
 * constructor. Only tags, at index 5, takes its serializer from
 * SyncUpdatedSolveBean.childSerializers; the others use serializers held in static fields.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SyncUpdatedSolveBeanSerializer implements Rd.B_2 {

    public static final SyncUpdatedSolveBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        SyncUpdatedSolveBean self = (SyncUpdatedSolveBean) value;
        Intrinsics.checkNotNullParameter(self, "value");
        Pd.g_2 descriptor2 = descriptor;
        Td.E_2 output = encoder.a(descriptor2);
        kotlin.Lazy[] lazyArr = SyncUpdatedSolveBean.childSerializers;
        output.w(descriptor2, 0, self.id);
        output.w(descriptor2, 1, self.sessionId);
        output.p(descriptor2, 2, self.time);
        // n takes the index first, the value second and the descriptor last; because both index
        // and penalty are int, swapping them would still compile.
        output.n(3, self.penalty, descriptor2);
        output.w(descriptor2, 4, self.remark);
        // getValue computes the tags serializer on its first call, and the childSerializers slot
        // must stay aligned with index 5.
        output.s(descriptor2, 5, (Nd.b_2) lazyArr[5].getValue(), self.tags);
        output.w(descriptor2, 6, self.solutions);
        output.n(7, self.version, descriptor2);
        output.x(descriptor2);
    }

    static {
        SyncUpdatedSolveBeanSerializer syncUpdatedSolveBeanSerializer = new SyncUpdatedSolveBeanSerializer();
        INSTANCE = syncUpdatedSolveBeanSerializer;

        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.SyncUpdatedSolveBean", syncUpdatedSolveBeanSerializer, 8);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("session_id", false);
        pluginGeneratedSerialDescriptor.l("time", false);
        pluginGeneratedSerialDescriptor.l("penalty", false);
        pluginGeneratedSerialDescriptor.l("remark", false);
        pluginGeneratedSerialDescriptor.l("tags", false);
        pluginGeneratedSerialDescriptor.l("solutions", false);
        pluginGeneratedSerialDescriptor.l("version", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Nd.b_2[] b() {
        kotlin.Lazy[] lazyArr = SyncUpdatedSolveBean.childSerializers;
        // Sized 8 to match the descriptor's count; the cast on return works because the runtime
        // type is Nd.b_2[].
        Object[] objArr = new Nd.b_2[8];
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        objArr[0] = stringSerializer;
        objArr[1] = stringSerializer;
        objArr[2] = Rd.O_2.a;
        // One object serves indices 3 and 7, penalty and version, and another serves indices 0, 1,
        // 4 and 6.
        Rd.J_2 intSerializer = Rd.J_2.a;
        objArr[3] = intSerializer;
        objArr[4] = stringSerializer;
        objArr[5] = lazyArr[5].getValue();
        objArr[6] = stringSerializer;
        objArr[7] = intSerializer;
        return (Nd.b_2[]) objArr;
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor2 = descriptor;
        Qd.a_2 beginStructure = decoder.r(descriptor2);
        kotlin.Lazy[] lazyArr = SyncUpdatedSolveBean.childSerializers;
        List tags = null;
        // Bits follow index order, from id at 1 to version at 128, so a complete read gives 255;
        // an input missing remark and version gives 255 - 16 - 128 = 111. Unread ints and time
        // stay 0, and unread strings and tags stay null.
        int seen = 0, penalty = 0, version = 0;
        String id = null, sessionId = null, remark = null, solutions = null;
        long time = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.h(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.c(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    sessionId = beginStructure.c(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    time = beginStructure.u(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    penalty = beginStructure.y(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    remark = beginStructure.c(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The list held so far, which is null at first, is passed back in together
                    // with the serializer, and the result replaces it.
                    tags = (List) beginStructure.A(descriptor2, 5, (Nd.b_2) lazyArr[5].getValue(), tags);
                    seen |= 32;
                    break;
                case 6:
                    solutions = beginStructure.c(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    version = beginStructure.y(descriptor2, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.v(descriptor2);
        // seen is passed first, ahead of the eight values in index order.
        return new SyncUpdatedSolveBean(seen, id, sessionId, time, penalty, remark, tags, solutions, version);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
