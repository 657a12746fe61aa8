/*
 * Converts UserMeanDataBean, a session id string plus seventeen numeric statistics, to and from a
 * structured format with kotlinx.serialization through one shared INSTANCE. The static descriptor
 * fixes each element's index: session_id at 0, three ints at 1 to 3, longs at 4 to 13,
 * recent_count as an int at 14, and three more longs at 15 to 17. serialize writes every element
 * in that order and childSerializers reports the matching serializer types. deserialize reads
 * elements in any order, records each with one mask bit, and passes the mask and values to the
 * bean's constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class UserMeanDataBeanSerializer implements Rd.GeneratedSerializer {
    public static final UserMeanDataBeanSerializer INSTANCE;
    private static final Pd.SerialDescriptor descriptor;

    static {
        UserMeanDataBeanSerializer userMeanDataBeanSerializer = new UserMeanDataBeanSerializer();
        INSTANCE = userMeanDataBeanSerializer;
        // 18 is the element count and must match the addElement calls; each element is added with
        // optional false, so every one is required.
        Rd.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new Rd.PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.UserMeanDataBean", userMeanDataBeanSerializer, 18);
        pluginGeneratedSerialDescriptor.addElement("session_id", false);
        pluginGeneratedSerialDescriptor.addElement("puzzle", false);
        pluginGeneratedSerialDescriptor.addElement("training_type", false);
        pluginGeneratedSerialDescriptor.addElement("total_count", false);
        pluginGeneratedSerialDescriptor.addElement("mean", false);
        pluginGeneratedSerialDescriptor.addElement("best", false);
        pluginGeneratedSerialDescriptor.addElement("standard_deviation", false);
        pluginGeneratedSerialDescriptor.addElement("ao5", false);
        pluginGeneratedSerialDescriptor.addElement("ao12", false);
        pluginGeneratedSerialDescriptor.addElement("ao100", false);
        pluginGeneratedSerialDescriptor.addElement("ao1000", false);
        pluginGeneratedSerialDescriptor.addElement("best_ao5", false);
        pluginGeneratedSerialDescriptor.addElement("best_ao12", false);
        pluginGeneratedSerialDescriptor.addElement("best_ao100", false);
        pluginGeneratedSerialDescriptor.addElement("recent_count", false);
        pluginGeneratedSerialDescriptor.addElement("recent_mean", false);
        pluginGeneratedSerialDescriptor.addElement("last_solve_time", false);
        pluginGeneratedSerialDescriptor.addElement("calculated_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object obj) {
        UserMeanDataBean userMeanDataBean = (UserMeanDataBean) obj;
        // Another type makes the cast throw ClassCastException; a null value fails
        // checkNotNullParameter before anything is written.
        Intrinsics.checkNotNullParameter(userMeanDataBean, "value");
        Pd.SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 output = encoder.a(serialDescriptor);
        output.w(serialDescriptor, 0, userMeanDataBean.sessionId);
        // Int elements (1, 2, 3 and 14) and long elements (4 to 13 and 15 to 17) are written
        // through different calls. Changing a field's type here means changing childSerializers
        // and the matching decode call in deserialize as well.
        output.n(1, userMeanDataBean.puzzle, serialDescriptor);
        output.n(2, userMeanDataBean.trainingType, serialDescriptor);
        output.n(3, userMeanDataBean.totalCount, serialDescriptor);
        output.p(serialDescriptor, 4, userMeanDataBean.mean);
        output.p(serialDescriptor, 5, userMeanDataBean.best);
        output.p(serialDescriptor, 6, userMeanDataBean.standardDeviation);
        output.p(serialDescriptor, 7, userMeanDataBean.ao5);
        output.p(serialDescriptor, 8, userMeanDataBean.ao12);
        output.p(serialDescriptor, 9, userMeanDataBean.ao100);
        output.p(serialDescriptor, 10, userMeanDataBean.ao1000);
        output.p(serialDescriptor, 11, userMeanDataBean.bestAo5);
        output.p(serialDescriptor, 12, userMeanDataBean.bestAo12);
        output.p(serialDescriptor, 13, userMeanDataBean.bestAo100);
        output.n(14, userMeanDataBean.recentCount, serialDescriptor);
        output.p(serialDescriptor, 15, userMeanDataBean.recentMean);
        output.p(serialDescriptor, 16, userMeanDataBean.lastSolveTime);
        output.p(serialDescriptor, 17, userMeanDataBean.calculatedAt);
        output.x(serialDescriptor);
    }

    @Override
    public final Nd.KSerializer[] childSerializers() {
        // Positions follow descriptor indices: 0 string, 1 to 3 int, 4 to 13 long, 14 int, 15 to
        // 17 long. This must stay aligned with the writes in serialize and the decode calls in
        // deserialize.
        return new Nd.KSerializer[]{Rd.StringSerializer.INSTANCE, Rd.IntSerializer.INSTANCE, Rd.IntSerializer.INSTANCE, Rd.IntSerializer.INSTANCE, Rd.LongSerializer.INSTANCE, Rd.LongSerializer.INSTANCE, Rd.LongSerializer.INSTANCE, Rd.LongSerializer.INSTANCE, Rd.LongSerializer.INSTANCE, Rd.LongSerializer.INSTANCE, Rd.LongSerializer.INSTANCE, Rd.LongSerializer.INSTANCE, Rd.LongSerializer.INSTANCE, Rd.LongSerializer.INSTANCE, Rd.IntSerializer.INSTANCE, Rd.LongSerializer.INSTANCE, Rd.LongSerializer.INSTANCE, Rd.LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Qd.Decoder decoder) {
        Pd.SerialDescriptor serialDescriptor = descriptor;
        Qd.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Every value starts at 0 or null, and that is what the constructor receives for any
        // element the input leaves out.
        int recentCount = 0;
        int totalCount = 0;
        int puzzle = 0;
        int trainingType = 0;
        String sessionId = null;
        // one bit per decoded element
        int mask = 0;
        long calculatedAt = 0;
        long lastSolveTime = 0;
        long mean = 0;
        long best = 0;
        long standardDeviation = 0;
        long ao5 = 0;
        long ao12 = 0;
        long ao100 = 0;
        long ao1000 = 0;
        long bestAo5 = 0;
        long recentMean = 0;
        long bestAo100 = 0;
        long bestAo12 = 0;
        boolean reading = true;
        // Decoding stops only when decodeElementIndex reports -1; no count of elements read is
        // kept apart from the mask.
        while (reading) {
            // Returns the next element's index in input order, or -1 at the end; an index outside
            // -1 to 17 falls to the default branch and throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // Cases -1 and 0 end with continue and the rest with break; both leave the switch
                // and go round the while loop again, so the two forms act alike.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    sessionId = input.decodeStringElement(serialDescriptor, 0);
                    // Element index i sets bit 1 << i. Index 14 sets 16384 = 2^14 and index 17
                    // sets 131072 = 2^17, so input with all eighteen elements leaves mask = 2^18 -
                    // 1 = 262143.
                    mask |= 1;
                    continue;
                case 1:
                    puzzle = input.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    trainingType = input.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    totalCount = input.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    mean = input.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    best = input.decodeLongElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    standardDeviation = input.decodeLongElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    ao5 = input.decodeLongElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    ao12 = input.decodeLongElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    ao100 = input.decodeLongElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    ao1000 = input.decodeLongElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    bestAo5 = input.decodeLongElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    bestAo12 = input.decodeLongElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    bestAo100 = input.decodeLongElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    recentCount = input.decodeIntElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    recentMean = input.decodeLongElement(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    lastSolveTime = input.decodeLongElement(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    calculatedAt = input.decodeLongElement(serialDescriptor, 17);
                    mask |= 131072;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the mask. A repeated key leaves only its last
        // decoded value, and its mask bit is set either way.
        return new UserMeanDataBean(mask, sessionId, puzzle, trainingType, totalCount, mean, best, standardDeviation, ao5, ao12, ao100, ao1000, bestAo5, bestAo12, bestAo100, recentCount, recentMean, lastSolveTime, calculatedAt);
    }

    @Override
    public final Pd.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
