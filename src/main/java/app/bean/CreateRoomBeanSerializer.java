/*
 * Converts CreateRoomBean to and from kotlinx.serialization encoders as seven elements in a fixed
 * order: title, item, interval, duration, scramble, password and v2. A static block builds one
 * shared instance and the descriptor that names those elements. serialize, childSerializers and
 * deserialize all use the same indices 0 to 6, so the descriptor, the child serializer array and
 * both read and write paths must change together. deserialize records which elements arrived in a
 * bit mask and passes that mask to the CreateRoomBean constructor.
 */
package app.bean;

import kotlinx.serialization.UnknownFieldException;

import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import Rd.IntSerializer;
import Rd.BooleanSerializer;

import Pd.SerialDescriptor;
import Td.Encoder;
import Qd.Decoder;
import Qd.CompositeDecoder;

import Nd.ValueSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class CreateRoomBeanSerializer implements GeneratedSerializer {
    public static final CreateRoomBeanSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        CreateRoomBeanSerializer createRoomBeanSerializer = new CreateRoomBeanSerializer();
        instance = createRoomBeanSerializer;
        // The count 7 given here matches the seven addElement calls below, and the names become
        // the element keys in index order 0 to 6.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.CreateRoomBean", createRoomBeanSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("item", false);
        pluginGeneratedSerialDescriptor.addElement("interval", false);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        pluginGeneratedSerialDescriptor.addElement("scramble", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("v2", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateRoomBean createRoomBean = (CreateRoomBean) value;
        Intrinsics.checkNotNullParameter(createRoomBean, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // All seven elements are written between beginStructure and endStructure; note that the
        // int writer takes the index first and the descriptor last, unlike the string and boolean
        // writers.
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, createRoomBean.title);
        composite.encodeStringElement(serialDescriptor, 1, createRoomBean.item);
        composite.encodeIntElement(2, createRoomBean.interval, serialDescriptor);
        composite.encodeIntElement(3, createRoomBean.duration, serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 4, createRoomBean.scramble);
        composite.encodeStringElement(serialDescriptor, 5, createRoomBean.password);
        composite.encodeBooleanElement(serialDescriptor, 6, createRoomBean.v2);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions line up with element indices: strings at 0, 1, 4 and 5, ints at 2 and 3, and
        // the boolean at 6.
        return new ValueSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Each local starts as null, 0 or false and keeps that value when the input lacks the
        // element; the constructor receives seen to tell which ones were actually read.
        String title = null;
        String item = null;
        String scramble = null;
        String password = null;
        boolean v2 = false;
        int interval = 0;
        int duration = 0;
        boolean reading = true;
        // Bit i of seen is set when index i is decoded, so reading title, interval and v2 gives 1
        // | 4 | 64 = 69.
        int seen = 0;
        while (reading) {
            // The decoder yields element indices in whatever order the input holds them, and -1
            // once the structure has no more elements.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    item = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    interval = composite.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    duration = composite.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    scramble = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    password = composite.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    v2 = composite.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 is not an element of this descriptor and aborts
                    // decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new CreateRoomBean(seen, title, item, interval, duration, scramble, password, v2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
