/*
 * Converts notification beans to and from kotlinx serialization formats using a descriptor of
 * eleven listed elements. The static descriptor fixes each element's index, name and optional
 * flag. The write method, childSerializers and deserialize all address elements by those same
 * indices, so the three must change together. Decoding accepts elements in any order, records each
 * one as bit 1 << index, and passes the values and that mask to the NotificationBean constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationBeanSerializer implements GeneratedSerializer {
    public static final NotificationBeanSerializer INSTANCE = new NotificationBeanSerializer();
    /**
     * Set in the static block, which runs after INSTANCE is assigned on the line above; the
     * descriptor receives INSTANCE, so swapping the two would hand it null.
     */
    private static final SerialDescriptor descriptor;
    
    static {
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.NotificationBean", INSTANCE, 11);
        // The second argument marks an element optional. target_id, content, target_content and
        // read may be absent; the other seven may not. The order of these calls sets indices 0 to
        // 10.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("user_id", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("source", false);
        generatedDescriptor.addElement("content_id", false);
        generatedDescriptor.addElement("target_id", true);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("target_content", true);
        generatedDescriptor.addElement("read", true);
        generatedDescriptor.addElement("created", false);
        generatedDescriptor.addElement("metadata", false);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final void a(final Td.E_2 encoder, final Object value) {
        // The cast comes before the null check, so a wrong type fails with ClassCastException,
        // while null fails the check.
        final NotificationBean notificationBean = (NotificationBean)value;
        Intrinsics.checkNotNullParameter(notificationBean, "value");
        final SerialDescriptor descriptor = NotificationBeanSerializer.descriptor;
        final Td.E_2 compositeEncoder = encoder.a(descriptor);
        final String id = notificationBean.id;
        final boolean read = notificationBean.read;
        final PostContentBean targetContent = notificationBean.targetContent;
        final PostContentBean content = notificationBean.content;
        final String targetId = notificationBean.targetId;
        // Required elements 0 to 4 are written unconditionally, each under its descriptor index.
        compositeEncoder.w(descriptor, 0, id);
        compositeEncoder.w(descriptor, 1, notificationBean.userId);
        compositeEncoder.n(2, notificationBean.type, descriptor);
        compositeEncoder.n(3, notificationBean.source, descriptor);
        compositeEncoder.w(descriptor, 4, notificationBean.contentId);
        // Optional elements are written when z(descriptor) returns true or the value differs from
        // its default: null for 5 to 7 and false for read. A bean with no target fields and read
        // false writes only the seven required elements unless z returns true.
        if (compositeEncoder.z(descriptor) || targetId != null) {
            compositeEncoder.r(descriptor, 5, StringSerializer.INSTANCE, targetId);
        }
        if (compositeEncoder.z(descriptor) || content != null) {
            compositeEncoder.r(descriptor, 6, PostContentBeanSerializer.INSTANCE, content);
        }
        if (compositeEncoder.z(descriptor) || targetContent != null) {
            compositeEncoder.r(descriptor, 7, PostContentBeanSerializer.INSTANCE, targetContent);
        }
        if (compositeEncoder.z(descriptor) || read) {
            compositeEncoder.c(descriptor, 8, read);
        }
        // created and metadata are required, so they are written whatever their values.
        compositeEncoder.p(descriptor, 9, notificationBean.created);
        compositeEncoder.s(descriptor, 10, NotificationMetadataBeanSerializer.INSTANCE, notificationBean.metadata);
        compositeEncoder.x(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Entries follow descriptor indices: strings at 0, 1 and 4, ints at 2 and 3, nullable
        // wrappers at 5 to 7, then boolean, long and metadata serializers.
        return new KSerializer[]{instance, instance, IntSerializer.INSTANCE, IntSerializer.INSTANCE, instance, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(PostContentBeanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PostContentBeanSerializer.INSTANCE), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, NotificationMetadataBeanSerializer.INSTANCE};
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = NotificationBeanSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        PostContentBean targetContent = null;
        String id = null;
        String userId = null;
        String contentId = null;
        String targetId = null;
        PostContentBean content = null;
        // Locals start at null, 0 or false, so absent elements reach the constructor as those
        // values; seen records which ones were actually read.
        long created = 0L;
        int seen = 0;
        int type = 0;
        int source = 0;
        boolean read = false;
        boolean running = true;
        NotificationMetadataBean metadata = null;
        while (running) {
            // decodeElementIndex yields indices in the order the input holds them, and -1
            // (CompositeDecoder.DECODE_DONE) once none remain.
            final int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    // A repeated key decodes again and overwrites the earlier value, while its bit
                    // stays set.
                    seen |= 1;
                    continue;
                case 1:
                    userId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    type = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    source = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    contentId = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    targetId = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, targetId);
                    seen |= 0x20;
                    continue;
                case 6:
                    content = (PostContentBean)input.decodeNullableSerializableElement(descriptor, 6, PostContentBeanSerializer.INSTANCE, content);
                    seen |= 0x40;
                    continue;
                case 7:
                    targetContent = (PostContentBean)input.decodeNullableSerializableElement(descriptor, 7, PostContentBeanSerializer.INSTANCE, targetContent);
                    seen |= 0x80;
                    continue;
                case 8:
                    read = input.decodeBooleanElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    created = input.decodeLongElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    metadata = (NotificationMetadataBean)input.decodeSerializableElement(descriptor, 10, NotificationMetadataBeanSerializer.INSTANCE, metadata);
                    seen |= 0x400;
                    continue;
                default:
                    // An index outside 0 to 10 stops decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // An input with only the seven required keys gives seen = 0x1F | 0x200 | 0x400 = 0x61F,
        // with targetId, content and targetContent null and read false.
        return new NotificationBean(seen, id, userId, type, source, contentId, targetId, content, targetContent, read, created, metadata);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
