/*
 * Converts WhitelistOperationBean to and from a structured format with a required user_id element
 * and an optional note. serialize always writes user_id, and writes note only when it is not the
 * empty string or the descriptor check returns true. deserialize reads the two elements in any
 * order, setting bit 0 for user_id and bit 1 for note. It then passes the mask with both values to
 * the model's constructor.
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

public final class WhitelistOperationBeanSerializer implements GeneratedSerializer {

    public static final WhitelistOperationBeanSerializer INSTANCE = new WhitelistOperationBeanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.WhitelistOperationBean", WhitelistOperationBeanSerializer.INSTANCE, 2);
        // The serial name user_id differs from the Java field userId, so input must use user_id.
        serialDescriptor.addElement("user_id", false);
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(final Td.E_2 encoder, final Object o) {
        final WhitelistOperationBean whitelistOperationBean = (WhitelistOperationBean)o;
        final SerialDescriptor serialDesc = WhitelistOperationBeanSerializer.descriptor;
        final Td.E_2 beginStructure = encoder.a(serialDesc);
        final String userId = whitelistOperationBean.userId;
        final String note = whitelistOperationBean.note;
        // Written unconditionally, matching its non-optional element.
        beginStructure.w(serialDesc, 0, userId);
        // A note equal to the empty string is skipped unless the check returns true, while a note
        // of "ok" is always written.
        if (beginStructure.z(serialDesc) || !Intrinsics.areEqual(note, "")) {
            beginStructure.w(serialDesc, 1, note);
        }
        beginStructure.x(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Both elements use the plain String serializer, in index order.
        return new KSerializer[] { instance, instance };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDesc = WhitelistOperationBeanSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        int mask = 0;
        String userId = null;
        // For example, input holding only user_id yields mask 1, and note is still null when
        // passed to the constructor.
        String note = null;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Indices other than 0, 1 and -1 throw UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    note = beginStructure.decodeStringElement(serialDesc, 1);
                    mask |= 0x2;
                }
                else {
                    userId = beginStructure.decodeStringElement(serialDesc, 0);
                    mask |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new WhitelistOperationBean(mask, userId, note);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return WhitelistOperationBeanSerializer.descriptor;
    }
}
