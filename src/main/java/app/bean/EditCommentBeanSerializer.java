/*
 * Converts EditCommentBean to and from three elements: id and text strings and an images list. a
 * writes all three in index order with no omissions. c reads them in any order, tracks which
 * indexes arrived in a bitmask, and passes that mask to the bean's constructor. The list
 * serializer comes from slot 2 of EditCommentBean.serializers and is shared by a, b and c.
 */
package app.bean;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class EditCommentBeanSerializer implements Rd.B_2 {

    public static final EditCommentBeanSerializer INSTANCE = new EditCommentBeanSerializer();

    private static final Pd.g_2 descriptor;

    static {
        // All three elements are registered with false, and a writes every one of them
        // unconditionally.
        final Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.EditCommentBean", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("text", false);
        pluginGeneratedSerialDescriptor.l("images", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(final Td.E_2 encoder, final Object o) {
        final EditCommentBean editCommentBean = (EditCommentBean) o;
        Intrinsics.checkNotNullParameter(editCommentBean, "value");
        final Pd.g_2 descriptor = EditCommentBeanSerializer.descriptor;
        final Td.E_2 beginStructure = encoder.a(descriptor);
        final Lazy[] childSerializers = EditCommentBean.serializers;
        beginStructure.w(descriptor, 0, editCommentBean.id);
        beginStructure.w(descriptor, 1, editCommentBean.text);
        beginStructure.s(descriptor, 2, (Nd.b_2) childSerializers[2].getValue(), editCommentBean.images);
        beginStructure.x(descriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        final Lazy[] childSerializers = EditCommentBean.serializers;
        // Slot order must equal the descriptor order: id, text, images.
        return new Nd.b_2[]{Rd.m0_2.a, Rd.m0_2.a, (Nd.b_2) childSerializers[2].getValue()};
    }

    @Override
    public final Object c(final Qd.b_2 decoder) {
        final Pd.g_2 descriptor = EditCommentBeanSerializer.descriptor;
        final Qd.a_2 beginStructure = decoder.r(descriptor);
        final Lazy[] childSerializers = EditCommentBean.serializers;
        boolean b = true;
        String s = null;
        String s2 = null;
        List list = null;
        // n gains 0x1 for id, 0x2 for text and 0x4 for images, so complete input gives 0x7.
        int n = 0;
        while (b) {
            final int decodeElementIndex = beginStructure.h(descriptor);
            if (decodeElementIndex == -1) {
                b = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The earlier list is passed to A, so a duplicate index 2 reaches it with the
                    // previous value.
                    list = (List) beginStructure.A(descriptor, 2, (Nd.b_2) childSerializers[2].getValue(), list);
                    n |= 0x4;
                } else {
                    s2 = beginStructure.c(descriptor, 1);
                    n |= 0x2;
                }
            } else {
                s = beginStructure.c(descriptor, 0);
                n |= 0x1;
            }
        }
        beginStructure.v(descriptor);
        // Argument order differs from index order: the list comes first, then the mask, then id
        // and text. Any missing field arrives as null.
        return new EditCommentBean(list, n, s, s2);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

}
