/*
 * Converts CreateCommentBean to and from a structured format with kotlinx.serialization through
 * one shared INSTANCE. The static descriptor lists five required elements: post id, reply comment
 * id, text, images and language. Their order sets the index used by serialize, childSerializers
 * and deserialize. Serializing writes all five unconditionally; deserializing reads elements in
 * whatever order they arrive, marks each in a bit mask and passes the mask with the values to the
 * bean's constructor.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CreateCommentBeanSerializer implements Rd.GeneratedSerializer {
    public static final CreateCommentBeanSerializer INSTANCE;
    private static final Pd.SerialDescriptor descriptor;

    static {
        CreateCommentBeanSerializer createCommentBeanSerializer = new CreateCommentBeanSerializer();
        INSTANCE = createCommentBeanSerializer;
        // All five elements are added with optional false, so each is expected in every input; the
        // 5 here must equal the number of addElement calls.
        Rd.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new Rd.PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.CreateCommentBean", createCommentBeanSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("post_id", false);
        pluginGeneratedSerialDescriptor.addElement("reply_comment_id", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("images", false);
        pluginGeneratedSerialDescriptor.addElement("language", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object obj) {
        // Another type makes the cast throw ClassCastException; a null value is caught by
        // checkNotNullParameter.
        CreateCommentBean createCommentBean = (CreateCommentBean) obj;
        Intrinsics.checkNotNullParameter(createCommentBean, "value");
        Pd.SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 output = encoder.a(serialDescriptor);
        // Only index 3, images, needs a serializer from the bean's childSerializers; the other
        // four elements are plain strings.
        kotlin.Lazy[] childSerializers = CreateCommentBean.childSerializers;
        output.w(serialDescriptor, 0, createCommentBean.postId);
        output.w(serialDescriptor, 1, createCommentBean.replyCommentId);
        output.w(serialDescriptor, 2, createCommentBean.text);
        output.s(serialDescriptor, 3, (Nd.KSerializer) childSerializers[3].getValue(), createCommentBean.images);
        output.w(serialDescriptor, 4, createCommentBean.language);
        output.x(serialDescriptor);
    }

    @Override
    public final Nd.KSerializer[] childSerializers() {
        kotlin.Lazy[] childSerializers = CreateCommentBean.childSerializers;
        // Array positions match descriptor indices: strings at 0, 1, 2 and 4, and the images
        // serializer at 3.
        return new Nd.KSerializer[]{Rd.StringSerializer.INSTANCE, Rd.StringSerializer.INSTANCE, Rd.StringSerializer.INSTANCE, (Nd.KSerializer) childSerializers[3].getValue(), Rd.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Qd.Decoder decoder) {
        Pd.SerialDescriptor serialDescriptor = descriptor;
        Qd.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = CreateCommentBean.childSerializers;
        String postId = null;
        String replyCommentId = null;
        String text = null;
        String language = null;
        List images = null;
        boolean reading = true;
        // one bit per decoded element
        int mask = 0;
        while (reading) {
            // Index -1 ends the loop; 0 to 4 each decode one element and set bit 1 << index; any
            // other index throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                language = input.decodeStringElement(serialDescriptor, 4);
                                mask |= 16;
                            } else {
                                // The current images value is passed in as the previous value, and
                                // the decoded list replaces it.
                                images = (List) input.decodeSerializableElement(serialDescriptor, 3, (Nd.KSerializer) childSerializers[3].getValue(), images);
                                mask |= 8;
                            }
                        } else {
                            text = input.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        replyCommentId = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    postId = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor takes language before images, unlike the descriptor order. For example,
        // all five keys present give mask 1+2+4+8+16 = 31.
        return new CreateCommentBean(mask, postId, replyCommentId, text, language, images);
    }

    @Override
    public final Pd.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
