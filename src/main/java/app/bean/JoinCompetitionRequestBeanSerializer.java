/*
 * Converts JoinCompetitionRequestBean to and from a structure of two required string elements,
 * competition_id and item. serialize writes both in index order. deserialize collects them along
 * with a presence bit set and passes all three to the bean's constructor. The static descriptor
 * fixes the names and indices, and childSerializers matches them one to one.
 */
package app.bean;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JoinCompetitionRequestBeanSerializer implements GeneratedSerializer {
    public static final JoinCompetitionRequestBeanSerializer INSTANCE = new JoinCompetitionRequestBeanSerializer();
    private static final SerialDescriptor descriptor;

    public JoinCompetitionRequestBeanSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JoinCompetitionRequestBean bean = (JoinCompetitionRequestBean) value;
        SerialDescriptor descriptor = JoinCompetitionRequestBeanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, bean.competitionId);
        output.encodeStringElement(descriptor, 1, bean.item);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots hold the same string serializer instance.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = JoinCompetitionRequestBeanSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String competitionId = null;
        boolean reading = true;
        // Bit 1 marks competitionId and bit 2 marks item. Input carrying only item gives seen 2
        // and leaves competitionId null; the constructor receives both as they are.
        int seen = 0;
        String item = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    item = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                competitionId = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor);
        return new JoinCompetitionRequestBean(seen, competitionId, item);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The wire names competition_id and item map to indices 0 and 1; false marks both as
        // required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.JoinCompetitionRequestBean", INSTANCE, 2);
        serialDescriptor.addElement("competition_id", false);
        serialDescriptor.addElement("item", false);
        descriptor = serialDescriptor;
    }
}
