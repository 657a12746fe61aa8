/*
 * Converts TimelineReviewContent to and from a nine-element structure. title and content come
 * first and are always written. The seven elements after them are written only when they differ
 * from a default or when beginStructure.z returns true. Decoding stores each element it meets into
 * a local, sets bit 1 << index in seen, and passes seen with all values to the
 * TimelineReviewContent constructor. content uses PostContentBeanSerializer directly, while
 * atUsers and tags use slots 6 and 7 of the lazy array TimelineReviewContent.serializers.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class TimelineReviewContentSerializer implements Rd.B_2 {
    public static final TimelineReviewContentSerializer instance = new TimelineReviewContentSerializer();
    private static final Pd.g_2 descriptor;

    @Override
    public final Nd.b_2[] b() {
        // Entries follow element indices 0 to 8; the two list entries come from the lazy array and
        // must stay at slots 6 and 7.
        return new Nd.b_2[]{Rd.m0_2.a, PostContentBeanSerializer.INSTANCE, Rd.J_2.a, Rd.m0_2.a, Rd.m0_2.a, Rd.m0_2.a, (Nd.b_2) TimelineReviewContent.serializers[6].getValue(), (Nd.b_2) TimelineReviewContent.serializers[7].getValue(), Rd.O_2.a};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 beginStructure = decoder.r(serialDescriptor);
        kotlin.Lazy[] serializers = TimelineReviewContent.serializers;
        boolean reading = true;
        String title = null;
        PostContentBean content = null;
        int postType = 0;
        String puzzleId = null;
        String puzzleName = null;
        String reviewId = null;
        List atUsers = null;
        List tags = null;
        // Absent elements leave these locals at null or 0, and the constructor receives seen
        // alongside them.
        long created = 0;
        // One bit per element that was read.
        int seen = 0;
        // Example: input with only "title" and "content" ends with seen = 3; adding "created"
        // raises it to 259.
        while (reading) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = beginStructure.c(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The content decoded so far is passed back in with its serializer; atUsers
                    // and tags at indices 6 and 7 do the same.
                    content = (PostContentBean) beginStructure.A(serialDescriptor, 1, PostContentBeanSerializer.INSTANCE, content);
                    seen |= 2;
                    break;
                case 2:
                    postType = beginStructure.y(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    puzzleId = beginStructure.c(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    puzzleName = beginStructure.c(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    reviewId = beginStructure.c(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    atUsers = (List) beginStructure.A(serialDescriptor, 6, (Nd.b_2) serializers[6].getValue(), atUsers);
                    seen |= 64;
                    break;
                case 7:
                    tags = (List) beginStructure.A(serialDescriptor, 7, (Nd.b_2) serializers[7].getValue(), tags);
                    seen |= 128;
                    break;
                case 8:
                    created = beginStructure.u(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.v(serialDescriptor);
        return new TimelineReviewContent(seen, title, content, postType, puzzleId, puzzleName, reviewId, atUsers, tags, created);
    }

    @Override
    public final void a(Td.E_2 encoder, Object obj) {
        TimelineReviewContent timelineReviewContent = (TimelineReviewContent) obj;
        Intrinsics.checkNotNullParameter(timelineReviewContent, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 beginStructure = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = TimelineReviewContent.serializers;
        // All nine fields are read into locals first and then written by index.
        String title = timelineReviewContent.title;
        PostContentBean content = timelineReviewContent.content;
        int postType = timelineReviewContent.postType;
        String puzzleId = timelineReviewContent.puzzleId;
        String puzzleName = timelineReviewContent.puzzleName;
        String reviewId = timelineReviewContent.reviewId;
        List atUsers = timelineReviewContent.atUsers;
        List tags = timelineReviewContent.tags;
        long created = timelineReviewContent.created;
        beginStructure.w(serialDescriptor, 0, title);
        // Elements 0 and 1 are written unconditionally.
        beginStructure.s(serialDescriptor, 1, PostContentBeanSerializer.INSTANCE, content);
        // Optional elements are only written when they differ from their defaults.
        if (beginStructure.z(serialDescriptor) || postType != 0) {
            beginStructure.n(2, postType, serialDescriptor);
        }
        // areEqual compares against "", so a null puzzleId counts as differing from the default
        // and is written; puzzleName and reviewId behave the same way.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(puzzleId, "")) {
            beginStructure.w(serialDescriptor, 3, puzzleId);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(puzzleName, "")) {
            beginStructure.w(serialDescriptor, 4, puzzleName);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(reviewId, "")) {
            beginStructure.w(serialDescriptor, 5, reviewId);
        }
        // Under List.equals any empty list equals EmptyList.INSTANCE, so an empty ArrayList is
        // skipped too, while a null atUsers is unequal and reaches the write.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(atUsers, kotlin.collections.EmptyList.INSTANCE)) {
            beginStructure.s(serialDescriptor, 6, (Nd.b_2) serializers[6].getValue(), atUsers);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(tags, kotlin.collections.EmptyList.INSTANCE)) {
            beginStructure.s(serialDescriptor, 7, (Nd.b_2) serializers[7].getValue(), tags);
        }
        // A created value of exactly 0 matches the default and is left out unless beginStructure.z
        // returns true.
        if (beginStructure.z(serialDescriptor) || created != 0) {
            beginStructure.p(serialDescriptor, 8, created);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    static {
        TimelineReviewContentSerializer timelineReviewContentSerializer = instance;
        // 9 must equal the number of names below, which appear in index order 0 to 8.
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.TimelineReviewContent", timelineReviewContentSerializer, 9);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("content", false);
        // From here on each name passes true, and these are the same seven elements that a writes
        // conditionally; title and content pass false.
        pluginGeneratedSerialDescriptor.l("post_type", true);
        pluginGeneratedSerialDescriptor.l("puzzle_id", true);
        pluginGeneratedSerialDescriptor.l("puzzle_name", true);
        pluginGeneratedSerialDescriptor.l("review_id", true);
        pluginGeneratedSerialDescriptor.l("at_users", true);
        pluginGeneratedSerialDescriptor.l("tags", true);
        pluginGeneratedSerialDescriptor.l("created", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
