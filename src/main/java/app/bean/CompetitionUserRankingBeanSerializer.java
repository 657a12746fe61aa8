/*
 * Converts CompetitionUserRankingBean to and from an encoded structure of eleven indexed fields,
 * described by one static descriptor that registers each serial name in index order 0 to 10. Only
 * pb and best_pb are registered with true, and they are the two fields that serialize may skip and
 * that deserialize leaves null when absent. serialize writes the fields in index order and takes
 * the serializers for indices 1, 3 and 5 from the bean's shared lazy childSerializers array.
 * deserialize reads indices in any order, records each one in a bit mask and passes that mask to
 * the bean's constructor, which decides how to treat fields that never arrived. All methods share
 * the descriptor, so its index order must match every index used here.
 */
package app.bean;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import Nd.KSerializer;
import kotlin.Lazy;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.BooleanSerializer;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.LongSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import Td.E_2;
import kotlin.jvm.internal.Intrinsics;

public final class CompetitionUserRankingBeanSerializer implements GeneratedSerializer {
    /**
     * This is initialized before the static block runs, so it is already set when the descriptor
     * below receives it.
     */
    public static final CompetitionUserRankingBeanSerializer instance = new CompetitionUserRankingBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 11 must equal the number of names registered below and the highest switch case
        // in deserialize plus one.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.CompetitionUserRankingBean", instance, 11);
        desc.l("user_id", false);
        desc.l("times", false);
        desc.l("avg", false);
        desc.l("best", false);
        desc.l("created", false);
        desc.l("share", false);
        desc.l("cube_name", false);
        desc.l("ranking", false);
        desc.l("item", false);
        desc.l("pb", true);
        desc.l("best_pb", true);
        descriptor = desc;
    }

    @Override
    public void serialize(E_2 encoder, Object obj) {
        CompetitionUserRankingBean bean = (CompetitionUserRankingBean) obj;
        // A null value fails here before any field is written.
        Intrinsics.checkNotNullParameter(bean, "value");
        SerialDescriptor serialDescriptor = descriptor;
        E_2 composite = encoder.a(serialDescriptor);
        // Indices 1, 3 and 5 get their serializers from this shared array of lazies, so each one
        // is built on first use and then reused by childSerializers and deserialize too.
        Lazy[] lazyArr = CompetitionUserRankingBean.childSerializers;
        String userId = bean.userId;
        // pb and bestPb are pulled into locals because their writes depend on the checks below.
        Boolean bestPb = bean.bestPb;
        Boolean pb = bean.pb;
        composite.w(serialDescriptor, 0, userId);
        composite.s(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), bean.times);
        composite.p(serialDescriptor, 2, bean.avg);
        composite.s(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), bean.best);
        composite.p(serialDescriptor, 4, bean.created);
        composite.r(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), bean.share);
        composite.w(serialDescriptor, 6, bean.cubeName);
        composite.n(7, bean.ranking, serialDescriptor);
        composite.w(serialDescriptor, 8, bean.item);
        // optional fields are written only when set or when defaults must be encoded
        if (composite.z(serialDescriptor) || pb != null) {
            composite.r(serialDescriptor, 9, BooleanSerializer.a, pb);
        }
        if (composite.z(serialDescriptor) || bestPb != null) {
            composite.r(serialDescriptor, 10, BooleanSerializer.a, bestPb);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = CompetitionUserRankingBean.childSerializers;
        // Entries follow field indices: 0 userId, 1 times, 2 avg, 3 best, 4 created, 5 share, 6
        // cubeName, 7 ranking, 8 item, 9 pb, 10 best_pb. Entries 5, 9 and 10 pass through a.a_2.B,
        // and those are the fields that deserialize reads into nullable slots.
        return new KSerializer[]{StringSerializer.a, (KSerializer) lazyArr[1].getValue(), LongSerializer.a, (KSerializer) lazyArr[3].getValue(), LongSerializer.a, a.a_2.B((KSerializer) lazyArr[5].getValue()), StringSerializer.a, IntSerializer.a, StringSerializer.a, a.a_2.B(BooleanSerializer.a), a.a_2.B(BooleanSerializer.a)};
    }

    @Override
    public CompetitionUserRankingBean deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.r(serialDescriptor);
        Lazy[] lazyArr = CompetitionUserRankingBean.childSerializers;
        // Every slot starts as null or zero, so a field missing from the input reaches the
        // constructor with that value and its bit in seen stays clear.
        List share = null;
        String userId = null;
        List times = null;
        List best = null;
        String cubeName = null;
        String item = null;
        long avg = 0L;
        long created = 0L;
        boolean reading = true;
        // bit mask of the fields that were present
        int seen = 0;
        int ranking = 0;
        Boolean pb = null;
        Boolean bestPb = null;
        // Each case sets bit 1 << index. Input holding only user_id, ranking and pb ends with seen
        // = 1 + 128 + 512 = 641. A duplicate index runs its case again, so for plain fields such
        // as userId or avg the later value replaces the earlier one.
        while (reading) {
            int h = composite.h(serialDescriptor);
            switch (h) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = composite.c(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    times = (List) composite.A(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), times);
                    seen |= 2;
                    break;
                case 2:
                    avg = composite.u(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    best = (List) composite.A(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), best);
                    seen |= 8;
                    break;
                case 4:
                    created = composite.u(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    share = (List) composite.g(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), share);
                    seen |= 32;
                    break;
                case 6:
                    cubeName = composite.c(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    ranking = composite.y(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    item = composite.c(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    pb = (Boolean) composite.g(serialDescriptor, 9, BooleanSerializer.a, pb);
                    seen |= 512;
                    break;
                case 10:
                    bestPb = (Boolean) composite.g(serialDescriptor, 10, BooleanSerializer.a, bestPb);
                    seen |= 1024;
                    break;
                // Any index outside -1 to 10 aborts decoding with UnknownFieldException carrying
                // that index.
                default:
                    throw new UnknownFieldException(h);
            }
        }
        composite.v(serialDescriptor);
        // After the mask, the arguments follow field index order, so reordering the descriptor
        // also means reordering this call and the constructor.
        return new CompetitionUserRankingBean(seen, userId, times, avg, best, created, share, cubeName, ranking, item, pb, bestPb);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
