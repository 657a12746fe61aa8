/*
 * Reads and writes GetCompetitionRankingBean through kotlinx.serialization as five elements named
 * competition_id, item, avg, created and limit: two strings followed by three longs. One static
 * instance and one descriptor are built together in the static block. serialize writes the fields
 * at indices 0 to 4 in that order, and deserialize loops over whatever indices the decoder yields,
 * storing each value and setting a matching bit before passing the mask to the bean's constructor.
 */
package app.bean;

import kotlinx.serialization.UnknownFieldException;

import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import Rd.LongSerializer;

import Pd.SerialDescriptor;
import Td.Encoder;
import Qd.Decoder;
import Qd.CompositeDecoder;

import Nd.ValueSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class GetCompetitionRankingBeanSerializer implements GeneratedSerializer {
    public static final GetCompetitionRankingBeanSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        GetCompetitionRankingBeanSerializer getCompetitionRankingBeanSerializer = new GetCompetitionRankingBeanSerializer();
        instance = getCompetitionRankingBeanSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.GetCompetitionRankingBean", getCompetitionRankingBeanSerializer, 5);
        // competition_id is the element name used in the encoded form while the bean field is
        // competitionId, so renaming either side does not change the other.
        pluginGeneratedSerialDescriptor.addElement("competition_id", false);
        pluginGeneratedSerialDescriptor.addElement("item", false);
        pluginGeneratedSerialDescriptor.addElement("avg", false);
        pluginGeneratedSerialDescriptor.addElement("created", false);
        pluginGeneratedSerialDescriptor.addElement("limit", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetCompetitionRankingBean getCompetitionRankingBean = (GetCompetitionRankingBean) value;
        Intrinsics.checkNotNullParameter(getCompetitionRankingBean, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // All five elements are always written; none is left out when it holds 0 or an empty
        // value.
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, getCompetitionRankingBean.competitionId);
        composite.encodeStringElement(serialDescriptor, 1, getCompetitionRankingBean.item);
        composite.encodeLongElement(serialDescriptor, 2, getCompetitionRankingBean.avg);
        composite.encodeLongElement(serialDescriptor, 3, getCompetitionRankingBean.created);
        composite.encodeLongElement(serialDescriptor, 4, getCompetitionRankingBean.limit);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Positions match element indices: the two strings first, then the longs for avg, created
        // and limit.
        return new ValueSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String competitionId = null;
        String item = null;
        // Longs start at 0 and strings at null when the input lacks them; the bean constructor
        // gets the seen mask to tell a missing value from a real 0.
        long avg = 0;
        long created = 0;
        long limit = 0;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // The nested ifs act as a switch on the index: -1 ends the loop, 0 to 4 each decode
            // one element, and anything else throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    limit = composite.decodeLongElement(serialDescriptor, 4);
                                    // Bits double per index (1, 2, 4, 8, 16), so a full read gives
                                    // 31, and reading only competition_id and limit gives 17.
                                    seen |= 16;
                                } else {
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                created = composite.decodeLongElement(serialDescriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            avg = composite.decodeLongElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        item = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    competitionId = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new GetCompetitionRankingBean(seen, competitionId, item, avg, created, limit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
