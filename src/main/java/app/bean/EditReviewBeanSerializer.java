/*
 * Converts EditReviewBean objects for kotlinx.serialization using a four-element descriptor with
 * id, text, rate and images, all of them required. serialize writes them in that index order,
 * taking the images serializer from slot 3 of EditReviewBean.childSerializers, and
 * childSerializers exposes the same four in the same order. deserialize reads elements in whatever
 * order the input has them, marks each one with a bit, and builds the bean from those values plus
 * the mask.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EditReviewBeanSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block so the descriptor can name it as its owner.
     */
    public static final EditReviewBeanSerializer INSTANCE = new EditReviewBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.EditReviewBean", INSTANCE, 4);

        // false on every element marks all four as required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("rate", false);
        pluginGeneratedSerialDescriptor.addElement("images", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Td.E_2 encoder, Object obj) {
        EditReviewBean editReviewBean = (EditReviewBean) obj;
        Intrinsics.checkNotNullParameter(editReviewBean, "value");

        SerialDescriptor descriptor2 = descriptor;
        Td.E_2 beginStructure = encoder.beginStructure(descriptor2);
        // Only slot 3 of this lazy array is read. The other elements use fixed serializers.
        kotlin.Lazy[] lazyArr = EditReviewBean.childSerializers;

        beginStructure.encodeStringElement(descriptor2, 0, editReviewBean.id);
        beginStructure.encodeStringElement(descriptor2, 1, editReviewBean.text);
        beginStructure.n(2, editReviewBean.rate, descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), editReviewBean.images);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        kotlin.Lazy[] lazyArr = EditReviewBean.childSerializers;
        // Entries must stay in descriptor order because position i serves element i.
        return new KSerializer[]{
                StringSerializer.INSTANCE,                      // id: String
                StringSerializer.INSTANCE,                      // text: String
                IntSerializer.INSTANCE,                         // rate: Int
                (KSerializer) lazyArr[3].getValue()             // images
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        kotlin.Lazy[] lazyArr = EditReviewBean.childSerializers;

        // Locals keep null or 0 for any element the input leaves out, and the mask tells the
        // constructor which elements were seen.
        List images = null;
        String id = null;
        String text = null;
        int rate = 0;

        // Element i sets bit 1<<i: id 1, text 2, rate 4, images 8. Input carrying every field
        // gives 15, and input with only id and rate gives 1 | 4 = 5.
        int bitMask = 0;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                // -1 means the structure is exhausted. An index above 3 throws
                // UnknownFieldException.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    text = beginStructure.decodeStringElement(descriptor2, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    rate = beginStructure.decodeIntElement(descriptor2, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // The earlier images value is passed back in, and the decoded result replaces
                    // it.
                    images = (List) beginStructure.decodeSerializableElement(
                            descriptor2, 3, (KSerializer) lazyArr[3].getValue(), images);
                    bitMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Argument order is mask, rate, id, text, images. This differs from descriptor order and
        // has to match the EditReviewBean constructor.
        return new EditReviewBean(bitMask, rate, id, text, images);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
