/*
 * Converts GetAlgSessionsBean, whose only element is the required int puzzle, to and from a
 * structured format with kotlinx.serialization through one shared INSTANCE and a one-element
 * descriptor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class GetAlgSessionsBeanSerializer implements Rd.GeneratedSerializer {
    public static final GetAlgSessionsBeanSerializer INSTANCE;
    private static final Pd.SerialDescriptor descriptor;

    static {
        GetAlgSessionsBeanSerializer getAlgSessionsBeanSerializer = new GetAlgSessionsBeanSerializer();
        INSTANCE = getAlgSessionsBeanSerializer;
        Rd.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new Rd.PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.GetAlgSessionsBean", getAlgSessionsBeanSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("puzzle", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object obj) {
        GetAlgSessionsBean getAlgSessionsBean = (GetAlgSessionsBean) obj;
        Intrinsics.checkNotNullParameter(getAlgSessionsBean, "value");
        Pd.SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 output = encoder.a(serialDescriptor);
        output.n(0, getAlgSessionsBean.puzzle, serialDescriptor);
        output.x(serialDescriptor);
    }

    @Override
    public final Nd.KSerializer[] childSerializers() {
        // Holds one int serializer, matching the single descriptor element at index 0.
        return new Nd.KSerializer[]{Rd.IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Qd.Decoder decoder) {
        Pd.SerialDescriptor serialDescriptor = descriptor;
        Qd.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        int puzzle = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 means the input has an element this descriptor
                    // does not list.
                    throw new UnknownFieldException(index);
                }
                puzzle = input.decodeIntElement(serialDescriptor, 0);
                // With a single element the mask is simply set to 1 rather than OR-ed; if puzzle
                // appears twice, the last value read wins.
                mask = 1;
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // If puzzle never arrives, both mask and puzzle stay 0, and the constructor receives that
        // mask unchanged.
        return new GetAlgSessionsBean(mask, puzzle);
    }

    @Override
    public final Pd.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
