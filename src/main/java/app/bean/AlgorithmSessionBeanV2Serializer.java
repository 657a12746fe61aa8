/*
 * Converts AlgorithmSessionBeanV2 to and from a structured format with kotlinx.serialization,
 * under the serial name held in the descriptor. The static block builds one shared INSTANCE and an
 * eight-element descriptor, and the element order fixes the index each field uses in serialize,
 * childSerializers and deserialize. The first five elements are required; puzzle, template_id and
 * version_code are optional and nullable. Decoding collects elements in whatever order they
 * arrive, records each in a bit mask and hands the mask to the bean's constructor.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class AlgorithmSessionBeanV2Serializer implements Rd.GeneratedSerializer {
    public static final AlgorithmSessionBeanV2Serializer INSTANCE;
    private static final Pd.SerialDescriptor descriptor;

    static {
        AlgorithmSessionBeanV2Serializer algorithmSessionBeanV2Serializer = new AlgorithmSessionBeanV2Serializer();
        INSTANCE = algorithmSessionBeanV2Serializer;
        // The third argument, 8, is the element count and must match the addElement calls below;
        // indices 0 to 7 follow their order.
        Rd.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new Rd.PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.AlgorithmSessionBeanV2", algorithmSessionBeanV2Serializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("visibility", false);
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("groups", false);
        // The true flag marks these last three elements as optional, so input may leave them out.
        pluginGeneratedSerialDescriptor.addElement("puzzle", true);
        pluginGeneratedSerialDescriptor.addElement("template_id", true);
        pluginGeneratedSerialDescriptor.addElement("version_code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object obj) {
        // Another type makes the cast throw ClassCastException; a null value fails the
        // checkNotNullParameter call.
        AlgorithmSessionBeanV2 algorithmSessionBeanV2 = (AlgorithmSessionBeanV2) obj;
        Intrinsics.checkNotNullParameter(algorithmSessionBeanV2, "value");
        Pd.SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 output = encoder.a(serialDescriptor);
        // The list serializer for groups is taken from the Lazy at index 4 of the bean's
        // childSerializers.
        kotlin.Lazy[] childSerializers = AlgorithmSessionBeanV2.childSerializers;
        String id = algorithmSessionBeanV2.id;
        Integer versionCode = algorithmSessionBeanV2.versionCode;
        String templateId = algorithmSessionBeanV2.templateId;
        Integer puzzle = algorithmSessionBeanV2.puzzle;
        output.w(serialDescriptor, 0, id);
        output.w(serialDescriptor, 1, algorithmSessionBeanV2.name);
        output.n(2, algorithmSessionBeanV2.visibility, serialDescriptor);
        output.w(serialDescriptor, 3, algorithmSessionBeanV2.userId);
        output.s(serialDescriptor, 4, (Nd.KSerializer) childSerializers[4].getValue(), algorithmSessionBeanV2.groups);
        // optional elements are written only when required or non-null
        if (output.z(serialDescriptor) || puzzle != null) {
            output.r(serialDescriptor, 5, Rd.IntSerializer.INSTANCE, puzzle);
        }
        if (output.z(serialDescriptor) || templateId != null) {
            output.r(serialDescriptor, 6, Rd.StringSerializer.INSTANCE, templateId);
        }
        if (output.z(serialDescriptor) || versionCode != null) {
            output.r(serialDescriptor, 7, Rd.IntSerializer.INSTANCE, versionCode);
        }
        output.x(serialDescriptor);
    }

    @Override
    public final Nd.KSerializer[] childSerializers() {
        // Entries are in descriptor order: strings at 0, 1 and 3, an int at 2, the groups
        // serializer at 4, and the three optional elements at 5 to 7, each passed through a.a_2.B.
        kotlin.Lazy[] childSerializers = AlgorithmSessionBeanV2.childSerializers;
        return new Nd.KSerializer[]{Rd.StringSerializer.INSTANCE, Rd.StringSerializer.INSTANCE, Rd.IntSerializer.INSTANCE, Rd.StringSerializer.INSTANCE, (Nd.KSerializer) childSerializers[4].getValue(), a.a_2.B(Rd.IntSerializer.INSTANCE), a.a_2.B(Rd.StringSerializer.INSTANCE), a.a_2.B(Rd.IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Qd.Decoder decoder) {
        Pd.SerialDescriptor serialDescriptor = descriptor;
        Qd.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = AlgorithmSessionBeanV2.childSerializers;
        String id = null;
        String name = null;
        String userId = null;
        List groups = null;
        Integer puzzle = null;
        String templateId = null;
        Integer versionCode = null;
        // Bit i is set when element i is read. For example, input with only the five required keys
        // gives 1+2+4+8+16 = 31, which leaves bits 32, 64 and 128 clear for the absent optional
        // elements.
        int mask = 0;
        boolean reading = true;
        int visibility = 0;
        while (reading) {
            // decodeElementIndex returns the next element's index in input order, or -1 when the
            // structure ends; any other value outside 0 to 7 reaches the default branch and throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    visibility = input.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    userId = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current groups value is passed in as the previous value, and the decoded
                    // result replaces it.
                    groups = (List) input.decodeSerializableElement(serialDescriptor, 4, (Nd.KSerializer) childSerializers[4].getValue(), groups);
                    mask |= 16;
                    break;
                case 5:
                    puzzle = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, Rd.IntSerializer.INSTANCE, puzzle);
                    mask |= 32;
                    break;
                case 6:
                    templateId = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, Rd.StringSerializer.INSTANCE, templateId);
                    mask |= 64;
                    break;
                case 7:
                    versionCode = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 7, Rd.IntSerializer.INSTANCE, versionCode);
                    mask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Fields never read are still null or 0 here; the mask tells the constructor which ones
        // actually arrived.
        return new AlgorithmSessionBeanV2(mask, id, name, visibility, userId, groups, puzzle, templateId, versionCode);
    }

    @Override
    public final Pd.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
