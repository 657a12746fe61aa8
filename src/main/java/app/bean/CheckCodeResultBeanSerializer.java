/*
 * Converts CheckCodeResultBean to and from kotlinx.serialization structures with four elements: a
 * required integer status and optional token, user_id and user. The static block builds one shared
 * descriptor whose indices 0 to 3 both serialize and deserialize use, and childSerializers lists
 * the child serializers in that same order. Decoding collects each element into a local as it
 * arrives, records which ones were seen in a bit mask, and hands the values and the mask to the
 * bean's mask-taking constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckCodeResultBeanSerializer implements GeneratedSerializer {
    public static final CheckCodeResultBeanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CheckCodeResultBeanSerializer checkCodeResultBeanSerializer = new CheckCodeResultBeanSerializer();
        INSTANCE = checkCodeResultBeanSerializer;
        // The order of addElement calls fixes indices 0 to 3 used below; the second argument marks
        // status as required and token, user_id and user as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.CheckCodeResultBean", checkCodeResultBeanSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("token", true);
        pluginGeneratedSerialDescriptor.addElement("user_id", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object obj) {
        // The cast fails with ClassCastException for any other type, and a null value is rejected
        // by the check that follows.
        CheckCodeResultBean checkCodeResultBean = (CheckCodeResultBean) obj;
        Intrinsics.checkNotNullParameter(checkCodeResultBean, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 encoder2 = encoder.a(serialDescriptor);
        int status = checkCodeResultBean.status;
        DesktopLoginUserBean user = checkCodeResultBean.user;
        String userId = checkCodeResultBean.userId;
        String token = checkCodeResultBean.token;
        encoder2.n(0, status, serialDescriptor);
        // Optional fields are written when non-null or when defaults must be encoded.
        if (encoder2.z(serialDescriptor) || token != null) {
            encoder2.r(serialDescriptor, 1, StringSerializer.INSTANCE, token);
        }
        if (encoder2.z(serialDescriptor) || userId != null) {
            encoder2.r(serialDescriptor, 2, StringSerializer.INSTANCE, userId);
        }
        if (encoder2.z(serialDescriptor) || user != null) {
            encoder2.r(serialDescriptor, 3, DesktopLoginUserBeanSerializer.INSTANCE, user);
        }
        encoder2.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor: a plain int serializer for status and nullable wrappers
        // for the three optional elements, so those may hold null.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DesktopLoginUserBeanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder r = decoder.beginStructure(serialDescriptor);
        // The loop runs until decodeElementIndex returns -1, the end-of-structure marker; elements
        // may come in any order, and those never seen keep the defaults set here, 0 for status and
        // null for the rest.
        boolean z = true;
        // Bit k is set when element k is decoded; for example reading only status and user gives 1
        // | 8 = 9.
        int i = 0;
        int status = 0;
        String token = null;
        String userId = null;
        DesktopLoginUserBean user = null;
        while (z) {
            int index = r.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    status = r.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous one, which the decoder may
                    // use if the same element appears again.
                    token = (String) r.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, token);
                    i |= 2;
                    break;
                case 2:
                    userId = (String) r.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, userId);
                    i |= 4;
                    break;
                case 3:
                    user = (DesktopLoginUserBean) r.decodeNullableSerializableElement(serialDescriptor, 3, DesktopLoginUserBeanSerializer.INSTANCE, user);
                    i |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
            }
        }
        r.endStructure(serialDescriptor);
        // The mask is passed along with the values so that the constructor can tell which elements
        // were present.
        return new CheckCodeResultBean(i, status, token, userId, user);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
