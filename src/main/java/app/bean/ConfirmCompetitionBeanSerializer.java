/*
 * Reads and writes the thirteen-field competition confirmation bean as a structured value. The
 * static block builds one shared instance and a descriptor that lists the element names in index
 * order. b, c and a all rely on that same index order. c fills locals and records each index it
 * meets in a bit mask, then hands the mask and values to the ConfirmCompetitionBean constructor. a
 * writes every element from 0 to 12 unconditionally. Serializers for the list fields come from
 * ConfirmCompetitionBean.serializers, looked up by the same index.
 */
package app.bean;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;

public final class ConfirmCompetitionBeanSerializer implements Rd.B_2 {
    public static final ConfirmCompetitionBeanSerializer instance;
    private static final Pd.g_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor
        // receives it. The count 13 equals the number of names registered below, and each name's
        // position becomes its element index, so competition_id is 0 and language is 12.
        ConfirmCompetitionBeanSerializer confirmCompetitionBeanSerializer = new ConfirmCompetitionBeanSerializer();
        instance = confirmCompetitionBeanSerializer;
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.ConfirmCompetitionBean", confirmCompetitionBeanSerializer, 13);
        pluginGeneratedSerialDescriptor.l("competition_id", false);
        pluginGeneratedSerialDescriptor.l("item", false);
        pluginGeneratedSerialDescriptor.l("times", false);
        pluginGeneratedSerialDescriptor.l("avg", false);
        pluginGeneratedSerialDescriptor.l("best", false);
        pluginGeneratedSerialDescriptor.l("best_time", false);
        pluginGeneratedSerialDescriptor.l("seconds", false);
        pluginGeneratedSerialDescriptor.l("cube_name", false);
        pluginGeneratedSerialDescriptor.l("method", false);
        pluginGeneratedSerialDescriptor.l("step2", false);
        pluginGeneratedSerialDescriptor.l("production_id", false);
        pluginGeneratedSerialDescriptor.l("content", false);
        pluginGeneratedSerialDescriptor.l("language", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Nd.b_2[] b() {
        kotlin.Lazy[] lazySerializers = ConfirmCompetitionBean.serializers;
        // There is one entry per element, in descriptor order. Index 11 uses
        // PostContentBeanSerializer, and indices 2, 4 and 9, the list fields, take their
        // serializers from the bean's lazy array at the same positions. Inserting a field
        // therefore means shifting every later entry here, in c and in a.
        return new Nd.b_2[]{Rd.m0_2.a, Rd.m0_2.a, (Nd.b_2) lazySerializers[2].getValue(), Rd.O_2.a, (Nd.b_2) lazySerializers[4].getValue(), Rd.O_2.a, Rd.J_2.a, Rd.m0_2.a, Rd.m0_2.a, (Nd.b_2) lazySerializers[9].getValue(), Rd.m0_2.a, PostContentBeanSerializer.INSTANCE, Rd.m0_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 beginStructure = decoder.r(serialDescriptor);
        kotlin.Lazy[] lazySerializers = ConfirmCompetitionBean.serializers;
        // Locals start at null or 0, so an element absent from the input keeps that value and its
        // bit stays clear in seen.
        String competitionId = null;
        List times = null;
        long avg = 0;
        List best = null;
        List steps = null;
        String productionId = null;
        PostContentBean content = null;
        String language = null;
        int seconds = 0;
        long bestTime = 0;
        // Bit mask of the fields that were read.
        int seen = 0;
        String item = null;
        String method = null;
        String cubeName = null;
        boolean reading = true;
        while (reading) {
            // The loop ends only on index -1. Each index from 0 to 12 stores one element and sets
            // bit 1 << index, so reading only competition_id and language yields seen = 1 | 4096 =
            // 4097.
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    competitionId = beginStructure.c(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    item = beginStructure.c(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    times = (List) beginStructure.A(serialDescriptor, 2, (Nd.b_2) lazySerializers[2].getValue(), times);
                    seen |= 4;
                    break;
                case 3:
                    avg = beginStructure.u(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    best = (List) beginStructure.A(serialDescriptor, 4, (Nd.b_2) lazySerializers[4].getValue(), best);
                    seen |= 16;
                    break;
                case 5:
                    bestTime = beginStructure.u(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    seconds = beginStructure.y(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    cubeName = beginStructure.c(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    method = beginStructure.c(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    steps = (List) beginStructure.A(serialDescriptor, 9, (Nd.b_2) lazySerializers[9].getValue(), steps);
                    seen |= 512;
                    break;
                case 10:
                    productionId = beginStructure.c(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    content = (PostContentBean) beginStructure.A(serialDescriptor, 11, PostContentBeanSerializer.INSTANCE, content);
                    seen |= 2048;
                    break;
                case 12:
                    language = beginStructure.c(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 aborts decoding with UnknownFieldException rather
                    // than being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.v(serialDescriptor);
        // The constructor takes the mask first and then the values in element order, so bestTime
        // comes before seconds just as index 5 precedes 6, even though the locals were declared in
        // a different order.
        return new ConfirmCompetitionBean(seen, competitionId, item, times, avg, best, bestTime, seconds, cubeName, method, steps, productionId, content, language);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object obj) {
        ConfirmCompetitionBean confirmCompetitionBean = (ConfirmCompetitionBean) obj;
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 beginStructure = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazySerializers = ConfirmCompetitionBean.serializers;
        // Every element is written in index order whatever its value. The bean's cube is written
        // under cube_name at 7 and remark under content at 11, so the property names differ from
        // the serial names there.
        beginStructure.w(serialDescriptor, 0, confirmCompetitionBean.competitionId);
        beginStructure.w(serialDescriptor, 1, confirmCompetitionBean.item);
        beginStructure.s(serialDescriptor, 2, (Nd.b_2) lazySerializers[2].getValue(), confirmCompetitionBean.times);
        beginStructure.p(serialDescriptor, 3, confirmCompetitionBean.avg);
        beginStructure.s(serialDescriptor, 4, (Nd.b_2) lazySerializers[4].getValue(), confirmCompetitionBean.best);
        beginStructure.p(serialDescriptor, 5, confirmCompetitionBean.bestTime);
        // The int write takes the index first and the descriptor last, unlike the other writes in
        // this method.
        beginStructure.n(6, confirmCompetitionBean.seconds, serialDescriptor);
        beginStructure.w(serialDescriptor, 7, confirmCompetitionBean.cube);
        beginStructure.w(serialDescriptor, 8, confirmCompetitionBean.method);
        beginStructure.s(serialDescriptor, 9, (Nd.b_2) lazySerializers[9].getValue(), confirmCompetitionBean.steps);
        beginStructure.w(serialDescriptor, 10, confirmCompetitionBean.productionId);
        beginStructure.s(serialDescriptor, 11, PostContentBeanSerializer.INSTANCE, confirmCompetitionBean.remark);
        beginStructure.w(serialDescriptor, 12, confirmCompetitionBean.language);
        beginStructure.x(serialDescriptor);
    }
}
