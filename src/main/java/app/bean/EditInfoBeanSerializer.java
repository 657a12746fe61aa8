/*
 * Converts EditInfoBean to and from kotlinx.serialization structures made of four required
 * strings: avatar, username, language and signature. The descriptor built once in the static block
 * fixes their indices 0 to 3, and serialize, deserialize and childSerializers all follow that
 * order. Decoding reads elements in whatever order they arrive, marks each one in a bit mask, and
 * passes the values and the mask to the bean's mask-taking constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EditInfoBeanSerializer implements GeneratedSerializer {
    public static final EditInfoBeanSerializer INSTANCE = new EditInfoBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because its initializer comes before this block, so the
        // descriptor can refer to it; false marks each element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.EditInfoBean", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("avatar", false);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("language", false);
        pluginGeneratedSerialDescriptor.addElement("signature", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object obj) {
        EditInfoBean editInfoBean = (EditInfoBean) obj;
        Intrinsics.checkNotNullParameter(editInfoBean, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 encoder2 = encoder.a(serialDescriptor);
        encoder2.w(serialDescriptor, 0, editInfoBean.avatar);
        encoder2.w(serialDescriptor, 1, editInfoBean.username);
        encoder2.w(serialDescriptor, 2, editInfoBean.language);
        encoder2.w(serialDescriptor, 3, editInfoBean.signature);
        encoder2.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All four elements share one non-nullable string serializer, so none of them may be null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder r = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bit k is set when element k arrives; all four present gives 15, while a missing language
        // gives 1 + 2 + 8 = 11.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Strings never seen stay null, and the loop ends only when decodeElementIndex returns -1.
        while (z) {
            int index = r.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = r.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = r.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = r.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = r.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                default:
                    // Indices outside 0 to 3 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        r.endStructure(serialDescriptor);
        // The mask goes along with the values so that an absent element can be told apart from a
        // decoded one.
        return new EditInfoBean(i, str, str2, str3, str4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
