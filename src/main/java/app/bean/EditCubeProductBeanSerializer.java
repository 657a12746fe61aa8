/*
 * Converts EditCubeProductBean to and from a structure of five elements: a required string id and
 * optional nullable name, brand, integer type and image. serialize writes id, then writes each
 * optional field only when it holds a value or the output format asks for default values.
 * deserialize loops over element indices and records which ones arrived in a bit set that it hands
 * to the bean's constructor. The index order comes from the descriptor built in the static block,
 * and childSerializers lists one serializer per index in that same order.
 */
package app.bean;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EditCubeProductBeanSerializer implements GeneratedSerializer {
    public static final EditCubeProductBeanSerializer INSTANCE = new EditCubeProductBeanSerializer();
    private static final SerialDescriptor descriptor;

    public EditCubeProductBeanSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditCubeProductBean bean = (EditCubeProductBean) value;
        SerialDescriptor descriptor = EditCubeProductBeanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The fields are read into locals in any order; what reaches the output is fixed by the
        // element indices passed to each encode call.
        String id = bean.id;
        String image = bean.image;
        Integer type = bean.type;
        String brand = bean.brand;
        String name = bean.name;
        output.encodeStringElement(descriptor, 0, id);
        // A null name normally leaves no element in the output. It is written as null only when
        // the format requests defaults for index 1.
        if (output.shouldEncodeElementDefault(descriptor, 1) || name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || brand != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, brand);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || type != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, type);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || image != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, image);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with descriptor indices: a plain string for id, nullable wrappers for
        // the rest, and a nullable integer at index 3.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EditCubeProductBeanSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4, 8 and 16 mark id, name, brand, type and image. For example, input carrying
        // only id and brand gives seen 5 and leaves the other three locals null.
        int seen = 0;
        String id = null;
        String name = null;
        Integer type = null;
        String brand = null;
        String image = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // The current local is passed in as the previous value for the
                                // element being decoded.
                                image = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, image);
                                seen |= 16;
                                continue;
                            }
                            type = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, type);
                            seen |= 8;
                            continue;
                        }
                        brand = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, brand);
                        seen |= 4;
                        continue;
                    }
                    name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    continue;
                }
                // id is decoded as a plain, non-nullable string.
                id = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor);
        // The constructor takes type before brand, unlike the descriptor, where brand is index 2
        // and type is index 3.
        return new EditCubeProductBean(seen, id, name, type, brand, image);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.EditCubeProductBean", INSTANCE, 5);
        // The addElement order sets indices 0 to 4. true marks an element as optional, so only id
        // is required.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("brand", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("image", true);
        descriptor = serialDescriptor;
    }
}
