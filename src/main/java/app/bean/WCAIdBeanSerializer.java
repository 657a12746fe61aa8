/*
 * Reads and writes WcaIdBean through kotlinx.serialization as a single string element named
 * wca_id, using one shared instance and descriptor built in the static block. deserialize reads
 * until the decoder reports -1 and hands WcaIdBean a seen mask of 1 when the element arrived, 0
 * otherwise.
 */
package app.bean;

import kotlinx.serialization.UnknownFieldException;

import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;

import Pd.SerialDescriptor;
import Td.Encoder;
import Qd.Decoder;
import Qd.CompositeDecoder;

import Nd.ValueSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class WCAIdBeanSerializer implements GeneratedSerializer {
    public static final WCAIdBeanSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        WCAIdBeanSerializer wcaIdBeanSerializer = new WCAIdBeanSerializer();
        instance = wcaIdBeanSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.WCAIdBean", wcaIdBeanSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("wca_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WcaIdBean wcaIdBean = (WcaIdBean) value;
        Intrinsics.checkNotNullParameter(wcaIdBean, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, wcaIdBean.wcaId);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String wcaId = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 is not an element of this descriptor, so decoding
                    // stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                wcaId = composite.decodeStringElement(serialDescriptor, 0);
                // seen is assigned rather than or-ed because bit 0 is its only bit; if wca_id
                // appears twice, the last value wins.
                seen = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // With seen 0 the string is still null, and WcaIdBean receives the mask to decide how to
        // handle that.
        return new WcaIdBean(seen, wcaId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
