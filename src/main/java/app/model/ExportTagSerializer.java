/*
 * Converts ExportTag values to and from any kotlinx.serialization format through one shared
 * instance and a static descriptor that names five required elements. Element indices 0 to 4 tie
 * the descriptor, serialize, deserialize and childSerializers together, so all four must change in
 * step. deserialize reads elements in whatever order the decoder reports them and records which
 * were seen in a bit mask. The missing-field check is left to ExportTag's mask constructor.
 */
package app.model;

import Nd.ValueSerializer;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Td.Encoder;
import Pd.SerialDescriptor;
import Rd.StringSerializer;
import Rd.GeneratedSerializer;
import Rd.LongSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ExportTagSerializer implements GeneratedSerializer {
    public static final ExportTagSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExportTagSerializer exportTagSerializer = new ExportTagSerializer();
        INSTANCE = exportTagSerializer;
        // The count of 5 must equal the number of addElement calls that follow. The element names
        // given here are the keys that are written and read.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.setting.ExportTag", exportTagSerializer, 5);
        // Passing false marks each element as not optional, so a decoder must supply all five.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("color", false);
        pluginGeneratedSerialDescriptor.addElement("updated", false);
        pluginGeneratedSerialDescriptor.addElement("created", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExportTag exportTag = (ExportTag) obj;
        Intrinsics.checkNotNullParameter(exportTag, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in index order 0 to 4, each through the encoder method for its
        // type.
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, exportTag.tagId);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 1, exportTag.tagName);
        encoderBeginStructure.encodeLongElement(serialDescriptor, 2, exportTag.color);
        encoderBeginStructure.encodeLongElement(serialDescriptor, 3, exportTag.updated);
        encoderBeginStructure.encodeLongElement(serialDescriptor, 4, exportTag.created);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String string = null;
        String string2 = null;
        // Absent elements keep these null and zero placeholders, but their mask bits stay clear,
        // so ExportTag's constructor throws instead of using them.
        long l = 0;
        long l2 = 0;
        long l3 = 0;
        // Bit mask of the fields read so far
        int i = 0;
        boolean z = true;
        while (z) {
            // A return of -1 ends the loop. Any index above 4 is rejected with
            // UnknownFieldException rather than skipped.
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                string = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                // A repeated id element overwrites the earlier value. Its bit is already set, so
                // the repeat goes unnoticed.
                i |= 1;
            } else if (elementIndex == 1) {
                string2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (elementIndex == 2) {
                l = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else if (elementIndex == 3) {
                l2 = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 3);
                i |= 8;
            } else {
                if (elementIndex != 4) {
                    throw new UnknownFieldException(elementIndex);
                }
                l3 = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 4);
                i |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // For example, input carrying only id and name leaves i at 3, and the constructor throws a
        // missing-field exception that names this descriptor.
        return new ExportTag(i, string, string2, l, l2, l3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The array order must match the element indices: strings at 0 and 1, longs at 2 to 4.
        ValueSerializer[] valueSerializerArr = new ValueSerializer[5];
        valueSerializerArr[0] = StringSerializer.INSTANCE;
        valueSerializerArr[1] = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        valueSerializerArr[2] = longSerializer;
        valueSerializerArr[3] = longSerializer;
        valueSerializerArr[4] = longSerializer;
        return valueSerializerArr;
    }
}
