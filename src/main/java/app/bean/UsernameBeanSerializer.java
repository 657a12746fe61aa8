/*
 * Writes and reads UsernameBean as a structure with one required string element, named username.
 * The static block creates the single INSTANCE and a one-element descriptor that serialize,
 * deserialize and getDescriptor all share. Decoding records in a flag whether the username arrived
 * and passes it to the bean's masked constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import Nd.ValueSerializer;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Pd.SerialDescriptor;
import Td.Encoder;
import app.serial.internal.Dispatchers;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class UsernameBeanSerializer implements GeneratedSerializer {
    public static final UsernameBeanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueSerializer[] childSerializers() {
        // The single slot matches the descriptor's one element.
        return new ValueSerializer[]{Dispatchers.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UsernameBean usernameBean = (UsernameBean) value;
        Intrinsics.checkNotNullParameter(usernameBean, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Index 0 is the only element; the username string is written there and the structure is
        // closed.
        beginStructure.encodeStringElement(serialDescriptor, 0, usernameBean.username);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i2 = 0;
        // Reads until the decoder returns -1. An index other than 0 cannot belong to this
        // one-element descriptor, so it raises UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // The presence mask is set to 1 rather than OR-ed, since there is only one
                // element. Input with no username leaves it at 0 and str null.
                i2 = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Both the mask and the possibly null string go to the bean's constructor, which receives
        // the presence information.
        return new UsernameBean(i2, str);
    }

    static {
        UsernameBeanSerializer infoBeanSerializer = new UsernameBeanSerializer();
        INSTANCE = infoBeanSerializer;
        // The descriptor references the instance just created and declares exactly 1 element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.UsernameBean", infoBeanSerializer, 1);
        // false marks username as not optional.
        pluginGeneratedSerialDescriptor.addElement("username", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
