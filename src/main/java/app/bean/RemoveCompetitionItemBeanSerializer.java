/*
 * Converts the competition-item removal bean to and from the kotlinx.serialization format model.
 * Two required strings are stored under "competition_id" and "item" and mapped to competitionId
 * and item. serialize writes them in index order. deserialize takes them in any order, tracks
 * arrivals in a two-bit mask and passes the values and mask to the bean's mask constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoveCompetitionItemBeanSerializer implements GeneratedSerializer {
    public static final RemoveCompetitionItemBeanSerializer INSTANCE = new RemoveCompetitionItemBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.RemoveCompetitionItemBean", INSTANCE, 2);
        // The wire name "competition_id" differs from the field name competitionId, so renaming
        // either side alone breaks decoding of existing data.
        generatedDescriptor.addElement("competition_id", false);
        generatedDescriptor.addElement("item", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RemoveCompetitionItemBean bean = (RemoveCompetitionItemBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        SerialDescriptor descriptor = RemoveCompetitionItemBeanSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Index 0 is competitionId and index 1 is item, matching the descriptor order.
        compositeEncoder.encodeStringElement(descriptor, 0, bean.competitionId);
        compositeEncoder.encodeStringElement(descriptor, 1, bean.item);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RemoveCompetitionItemBeanSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String competitionId = null;
        String item = null;
        // Bit 1 marks competitionId and bit 2 marks item. Absent strings stay null, so seen 2
        // means only item arrived.
        int seen = 0;

        boolean reading = true;
        while (reading) {
            // Elements may come in either order; a repeated one overwrites its value and keeps its
            // bit.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                competitionId = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Indices other than 0 and 1 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                item = compositeDecoder.decodeStringElement(descriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new RemoveCompetitionItemBean(seen, competitionId, item);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
