/*
 * Converts TimelinePostContent to and from six elements: a nested PostContentBean, a title, two
 * lists, a post type int and a created long. The first two are always written. The last four are
 * written only when they differ from the empty list, 0 or 0L, or when z returns true. c reads the
 * elements in any order, records one bit per index, and passes the values plus the mask to the
 * bean's constructor. The nested content goes through PostContentBeanSerializer.INSTANCE in both
 * directions.
 */
package app.bean;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class TimelinePostContentSerializer implements Rd.B_2 {

    public static final TimelinePostContentSerializer INSTANCE = new TimelinePostContentSerializer();

    private static final Pd.g_2 descriptor;

    static {
        // The four elements registered with true are exactly the ones a may omit.
        final Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.TimelinePostContent", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("content", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("at_users", true);
        pluginGeneratedSerialDescriptor.l("tags", true);
        pluginGeneratedSerialDescriptor.l("post_type", true);
        pluginGeneratedSerialDescriptor.l("created", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(final Td.E_2 encoder, final Object o) {
        final TimelinePostContent timelinePostContent = (TimelinePostContent) o;
        Intrinsics.checkNotNullParameter(timelinePostContent, "value");
        final Pd.g_2 descriptor = TimelinePostContentSerializer.descriptor;
        final Td.E_2 beginStructure = encoder.a(descriptor);
        final Lazy[] childSerializers = TimelinePostContent.childSerializers;
        final PostContentBeanSerializer instance = PostContentBeanSerializer.INSTANCE;
        final PostContentBean content = timelinePostContent.content;
        final long created = timelinePostContent.created;
        final int postType = timelinePostContent.postType;
        final List tags = timelinePostContent.tags;
        final List atUsers = timelinePostContent.atUsers;
        beginStructure.s(descriptor, 0, instance, content);
        beginStructure.w(descriptor, 1, timelinePostContent.title);
        // The list is skipped when it compares equal to EmptyList.INSTANCE and z returns false.
        // For example, atUsers = [] with z false writes nothing for index 2, and c then never sees
        // index 2.
        if (beginStructure.z(descriptor) || !Intrinsics.areEqual(atUsers, EmptyList.INSTANCE)) {
            beginStructure.s(descriptor, 2, (Nd.b_2) childSerializers[2].getValue(), atUsers);
        }
        if (beginStructure.z(descriptor) || !Intrinsics.areEqual(tags, EmptyList.INSTANCE)) {
            beginStructure.s(descriptor, 3, (Nd.b_2) childSerializers[3].getValue(), tags);
        }
        // A zero postType or created is likewise omitted unless z is true.
        if (beginStructure.z(descriptor) || postType != 0) {
            beginStructure.n(4, postType, descriptor);
        }
        if (beginStructure.z(descriptor) || created != 0L) {
            beginStructure.p(descriptor, 5, created);
        }
        beginStructure.x(descriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        final Lazy[] childSerializers = TimelinePostContent.childSerializers;
        // Index-aligned with the descriptor: content, title, at_users, tags, post_type, created.
        return new Nd.b_2[]{PostContentBeanSerializer.INSTANCE, Rd.m0_2.a, (Nd.b_2) childSerializers[2].getValue(), (Nd.b_2) childSerializers[3].getValue(), Rd.J_2.a, Rd.O_2.a};
    }

    @Override
    public final Object c(final Qd.b_2 decoder) {
        final Pd.g_2 descriptor = TimelinePostContentSerializer.descriptor;
        final Qd.a_2 beginStructure = decoder.r(descriptor);
        final Lazy[] childSerializers = TimelinePostContent.childSerializers;
        boolean b = true;
        int int1 = 0;
        // n is the seen-mask. A full payload gives 0x3F, and one written with all four defaults
        // omitted gives 0x03.
        int n = 0;
        PostContentBean postContentBean = null;
        String s = null;
        List list = null;
        List list2 = null;
        // An omitted element leaves list or list2 null, or int1 or long1 at 0, with its mask bit
        // clear.
        long long1 = 0L;
        while (b) {
            final int decodeElementIndex = beginStructure.h(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    b = false;
                    break;
                }
                case 0: {
                    // The prior postContentBean is passed, so a repeated index 0 reaches A with
                    // the earlier value.
                    postContentBean = (PostContentBean) beginStructure.A(descriptor, 0, PostContentBeanSerializer.INSTANCE, postContentBean);
                    n |= 0x1;
                    break;
                }
                case 1: {
                    s = beginStructure.c(descriptor, 1);
                    n |= 0x2;
                    break;
                }
                case 2: {
                    list = (List) beginStructure.A(descriptor, 2, (Nd.b_2) childSerializers[2].getValue(), list);
                    n |= 0x4;
                    break;
                }
                case 3: {
                    list2 = (List) beginStructure.A(descriptor, 3, (Nd.b_2) childSerializers[3].getValue(), list2);
                    n |= 0x8;
                    break;
                }
                case 4: {
                    int1 = beginStructure.y(descriptor, 4);
                    n |= 0x10;
                    break;
                }
                case 5: {
                    long1 = beginStructure.u(descriptor, 5);
                    n |= 0x20;
                    break;
                }
                // Indexes beyond 5 throw UnknownFieldException.
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.v(descriptor);
        // The constructor order is mask, content, title, atUsers, tags, postType, created.
        return new TimelinePostContent(n, postContentBean, s, list, list2, int1, long1);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

}
