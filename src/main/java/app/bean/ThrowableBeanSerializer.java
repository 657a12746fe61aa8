/*
 * Converts ThrowableBean to and from kotlinx.serialization form as two elements: code as an int at
 * index 0 and message as a string at index 1. The descriptor's name order, the indices used in
 * serialize and deserialize, and the childSerializers array all follow this layout. deserialize
 * records which indices arrived in a bitmask that is passed to the bean's constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import Nd.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;

public final class ThrowableBeanSerializer implements GeneratedSerializer {
    /**
     * Created in its initializer, before the static block that passes it into the descriptor.
     */
    public static final ThrowableBeanSerializer instance = new ThrowableBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.ThrowableBean", instance, 2);
        pluginDescriptor.l("code", false);
        pluginDescriptor.l("message", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Td.E_2 encoder, Object value) {
        ThrowableBean throwableBean = (ThrowableBean) value;
        Intrinsics.checkNotNullParameter(throwableBean, "value");
        SerialDescriptor serialDescriptor = ThrowableBeanSerializer.descriptor;
        Td.E_2 output = encoder.a(serialDescriptor);
        // Index 0 holds the int code and index 1 the string message, matching the descriptor's
        // name order.
        output.n(0, throwableBean.code, serialDescriptor);
        output.w(serialDescriptor, 1, throwableBean.message);
        output.x(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the element indices: an int for code, then a string for message.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ThrowableBeanSerializer.descriptor;
        CompositeDecoder input = decoder.r(serialDescriptor);
        String message = null;
        boolean reading = true;
        int code = 0;
        // Bit 1 marks code and bit 2 marks message. If message never arrives it stays null and
        // seen is only 1.
        int seen = 0;
        while(reading) {
            // An index of -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = input.h(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    code = input.y(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    message = input.c(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.v(serialDescriptor);
        return new ThrowableBean(seen, code, message);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
