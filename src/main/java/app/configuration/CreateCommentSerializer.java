/*
 * Converts CreateComment to and from kotlinx.serialization's structured form. It uses a
 * seven-element descriptor built once in the static block, whose indexes 0 to 6 follow the field
 * order. Encoding writes each field by its index and skips fields left at their default under the
 * shown condition. Decoding reads indexes until -1 and records each field it reads as one bit of
 * seenMask. It then hands that mask to CreateComment's seen constructor, which fills in the
 * missing fields.
 */
package app.configuration;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CreateCommentSerializer implements Rd.B_2 {
    public static final CreateCommentSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final Nd.b_2[] b() {
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        // Array position must match descriptor index. Positions 0, 1, 3 and 4 are the plain string
        // serializer and 2 is the boolean one. Positions 5 and 6 are the edit ids, which pass the
        // same string serializer through a.a_2.B.
        return new Nd.b_2[]{stringSerializer, stringSerializer, Rd.g_2.a, stringSerializer, stringSerializer, a.a_2.B(stringSerializer), a.a_2.B(stringSerializer)};
    }

    @Override
    public final void a(Td.E_2 encoder, Object o) {
        CreateComment value = (CreateComment) o;
        Intrinsics.checkNotNullParameter(value, "value");
        Pd.g_2 desc = descriptor;
        Td.E_2 output = encoder.a(desc);
        // Fields still holding their default value are skipped unless the format wants defaults.
        if (output.z(desc) || !Intrinsics.areEqual(value.contentId, "")) {
            output.w(desc, 0, value.contentId);
        }

        if (output.z(desc) || !Intrinsics.areEqual(value.commentId, "")) {
            output.w(desc, 1, value.commentId);
        }

        if (output.z(desc) || value.isCompetition) {
            output.c(desc, 2, value.isCompetition);
        }

        if (output.z(desc) || !Intrinsics.areEqual(value.content, "")) {
            output.w(desc, 3, value.content);
        }

        if (output.z(desc) || !Intrinsics.areEqual(value.toUserId, "")) {
            output.w(desc, 4, value.toUserId);
        }

        // The two edit ids are written through r with an explicit string serializer, not through w
        // as the plain strings are.
        if (output.z(desc) || value.editCommentId != null) {
            output.r(desc, 5, Rd.m0_2.a, value.editCommentId);
        }

        if (output.z(desc) || value.editPostId != null) {
            output.r(desc, 6, Rd.m0_2.a, value.editPostId);
        }

        output.x(desc);
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 desc = descriptor;
        Qd.a_2 input = decoder.r(desc);
        String contentId = null;
        String commentId = null;
        boolean isCompetition = false;
        String content = null;
        String toUserId = null;
        String editCommentId = null;
        String editPostId = null;
        // Bit i is set when element i is read. For example, input holding only content_id and
        // is_competition gives 1 | 4 = 5.
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            // An index of -1 ends the loop, and any index outside 0 to 6 throws
            // UnknownFieldException. So the switch must list the same seven elements as the
            // descriptor.
            int index = input.h(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    contentId = input.c(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    commentId = input.c(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    isCompetition = input.f(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    content = input.c(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    toUserId = input.c(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    editCommentId = (String)input.g(desc, 5, Rd.m0_2.a, editCommentId);
                    seenMask |= 32;
                    break;
                case 6:
                    editPostId = (String)input.g(desc, 6, Rd.m0_2.a, editPostId);
                    seenMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // This call is reached only after -1 ends the loop; an UnknownFieldException leaves the
        // method before it.
        input.v(desc);
        return new CreateComment(seenMask, contentId, commentId, isCompetition, content, toUserId, editCommentId, editPostId);
    }

    static {
        INSTANCE = new CreateCommentSerializer();
        // The names are registered in index order, so the first l call names element 0 and so on.
        // Every element here passes true, whereas LicenseDetail's required model passes false.
        Rd.b0_2 desc = new Rd.b0_2("com.bytecube.client.common.component.root.Configuration.CreateComment", INSTANCE, 7);
        desc.l("content_id", true);
        desc.l("comment_id", true);
        desc.l("is_competition", true);
        desc.l("content", true);
        desc.l("to_user_id", true);
        desc.l("edit_comment_id", true);
        desc.l("edit_post_id", true);
        descriptor = desc;
    }
}
