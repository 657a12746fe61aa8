/*
 * Converts PostBean to and from kotlinx.serialization form, using a seventeen-element descriptor
 * built once when the class loads. Elements 0 to 9 are always written, while 10 to 16 are nullable
 * and written only on demand. Reading accepts elements in any order, records each seen index as a
 * bit, and passes the mask with the collected values to PostBean's mask constructor. Content uses
 * PostContentBeanSerializer directly, and at_users and tags take their serializers from
 * PostBean.$childSerializers, so reading, writing and the element list use the same instances.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class PostBeanSerializer implements Rd.B_2 {
    public static final PostBeanSerializer INSTANCE = new PostBeanSerializer();
    private static final Pd.g_2 descriptor;

    static {
        // Indices follow call order, from id at 0 to edited_at at 16. The last seven pass true;
        // they are the same seven that are written conditionally and read through the nullable
        // reader below.
        Rd.b0_2 desc = new Rd.b0_2("com.bytecube.client.common.api.bean.PostBean", INSTANCE, 17);
        desc.l("id", false);
        desc.l("user_id", false);
        desc.l("title", false);
        desc.l("like_count", false);
        desc.l("comment_count", false);
        desc.l("created", false);
        desc.l("content", false);
        desc.l("is_like", false);
        desc.l("at_users", false);
        desc.l("tags", false);
        desc.l("post_type", true);
        desc.l("puzzle_id", true);
        desc.l("puzzle_name", true);
        desc.l("review_id", true);
        desc.l("language", true);
        desc.l("sort_score", true);
        desc.l("edited_at", true);
        descriptor = desc;
    }

    /**
     * Writes the elements strictly in index order, then closes the structure with output.x;
     * nothing may be written after that call.
     */
    @Override
    public final void a(Td.E_2 encoder, Object value) {
        PostBean bean = (PostBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        Pd.g_2 desc = descriptor;
        Td.E_2 output = encoder.a(desc);

        // Resolve serializers
        kotlin.Lazy[] serializers = PostBean.$childSerializers;

        String id = bean.id;
        Long editedAt = bean.editedAt;
        // sort_score is taken from the bean's score field; the descriptor name and the field name
        // differ.
        Double sortScore = bean.score;
        String language = bean.language;
        String reviewId = bean.reviewId;
        String puzzleName = bean.puzzleName;
        String puzzleId = bean.puzzleId;
        Integer postType = bean.postType;

        output.w(desc, 0, id);
        output.w(desc, 1, bean.userId);
        output.w(desc, 2, bean.title);
        // The int writer takes the index first and the descriptor last, the reverse of the string
        // and long writers.
        output.n(3, bean.likeCount, desc);
        output.n(4, bean.commentCount, desc);
        output.p(desc, 5, bean.created);

        // content is written with PostContentBeanSerializer.INSTANCE, the same serializer the
        // reader and the element list use for index 6.
        output.s(desc, 6, PostContentBeanSerializer.INSTANCE, bean.content);

        output.c(desc, 7, bean.isLike);

        // at_users and tags reuse the lazily created serializers in slots 8 and 9, so the writer,
        // the reader and the element list share one instance per list.
        output.s(desc, 8, (Nd.b_2) serializers[8].getValue(), bean.atUsers);

        output.s(desc, 9, (Nd.b_2) serializers[9].getValue(), bean.tags);

        // Each nullable element is written when output.z(desc) returns true or when the value is
        // non-null. Otherwise the element is left out, and on reading it then keeps its null
        // default.
        if (output.z(desc) || postType != null) {
            output.r(desc, 10, Rd.J_2.a, postType);
        }

        if (output.z(desc) || puzzleId != null) {
            output.r(desc, 11, Rd.m0_2.a, puzzleId);
        }
        if (output.z(desc) || puzzleName != null) {
            output.r(desc, 12, Rd.m0_2.a, puzzleName);
        }

        if (output.z(desc) || reviewId != null) {
            output.r(desc, 13, Rd.m0_2.a, reviewId);
        }

        if (output.z(desc) || language != null) {
            output.r(desc, 14, Rd.m0_2.a, language);
        }

        if (output.z(desc) || sortScore != null) {
            // The Double at index 15 uses Rd.u_2.a, matching the entry for sort_score in the
            // element list.
            output.r(desc, 15, Rd.u_2.a, sortScore);
        }

        if (output.z(desc) || editedAt != null) {
            output.r(desc, 16, Rd.O_2.a, editedAt);
        }

        output.x(desc);
    }

    /**
     * Positions follow descriptor indices; entries 10 to 16 go through a.a_2.B, while the ten
     * required entries do not.
     */
    @Override
    public final Nd.b_2[] b() {
        kotlin.Lazy[] childSerializers = PostBean.$childSerializers;

        return new Nd.b_2[]{
                Rd.m0_2.a,          // id
                Rd.m0_2.a,          // user_id
                Rd.m0_2.a,          // title
                Rd.J_2.a,           // like_count
                Rd.J_2.a,           // comment_count
                Rd.O_2.a,           // created
                PostContentBeanSerializer.INSTANCE, // content
                Rd.g_2.a,           // is_like
                (Nd.b_2) childSerializers[8].getValue(), // at_users
                (Nd.b_2) childSerializers[9].getValue(), // tags
                a.a_2.B(Rd.J_2.a),        // post_type
                a.a_2.B(Rd.m0_2.a),       // puzzle_id
                a.a_2.B(Rd.m0_2.a),       // puzzle_name
                a.a_2.B(Rd.m0_2.a),       // review_id
                a.a_2.B(Rd.m0_2.a),       // language
                a.a_2.B(Rd.u_2.a),        // sort_score
                a.a_2.B(Rd.O_2.a)         // edited_at
        };
    }

    /**
     * Reads elements until the decoder reports -1, keeping each value in a local and recording its
     * bit in the mask.
     */
    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 desc = descriptor;
        Qd.a_2 composite = decoder.r(desc);

        kotlin.Lazy[] cs = PostBean.$childSerializers;

        // Temporary storage
        String id = null;
        String user_id = null;
        String title = null;
        int like_count = 0;
        int comment_count = 0;
        long created = 0L;
        PostContentBean content = null;
        boolean is_like = false;
        List at_users = null;
        List tags = null;
        // nullable fields
        Integer post_type = null;
        String puzzle_id = null;
        String puzzle_name = null;
        String review_id = null;
        String language = null;
        Double sort_score = null;
        Long edited_at = null;

        boolean loop = true;
        int bits = 0; // Bit-mask of the fields read
        while (loop) {
            // Next element index present in the input, or -1 when none remain.
            int index = composite.h(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    id = composite.c(desc, 0);
                    // Each case sets bit 1 << index. A post with only the ten required elements
                    // gives bits 0 to 9, which is 1023; adding post_type sets bit 10 for 2047; all
                    // seventeen give 131071.
                    bits |= (1 << 0);
                    break;

                case 1:
                    user_id = composite.c(desc, 1);
                    bits |= (1 << 1);
                    break;

                case 2:
                    title = composite.c(desc, 2);
                    bits |= (1 << 2);
                    break;

                case 3:
                    like_count = composite.y(desc, 3);
                    bits |= (1 << 3);
                    break;

                case 4:
                    comment_count = composite.y(desc, 4);
                    bits |= (1 << 4);
                    break;

                case 5:
                    created = composite.u(desc, 5);
                    bits |= (1 << 5);
                    break;

                case 6:
                    // The earlier content is passed back in, so a repeated element is decoded with
                    // the previous value at hand.
                    content = (PostContentBean) composite.A(desc, 6, PostContentBeanSerializer.INSTANCE, content);
                    bits |= (1 << 6);
                    break;

                case 7:
                    is_like = composite.f(desc, 7);
                    bits |= (1 << 7);
                    break;

                case 8:
                    at_users = (List) composite.A(desc, 8, (Nd.b_2) cs[8].getValue(), at_users);
                    bits |= (1 << 8);
                    break;

                case 9:
                    tags = (List) composite.A(desc, 9, (Nd.b_2) cs[9].getValue(), tags);
                    bits |= (1 << 9);
                    break;

                case 10:
                    // The seven nullable cases cast the result to a boxed type and feed back the
                    // earlier value; whatever comes back, null included, is stored and the bit is
                    // still set.
                    post_type = (Integer) composite.g(desc, 10, Rd.J_2.a, post_type);
                    bits |= (1 << 10);
                    break;

                case 11:
                    puzzle_id = (String) composite.g(desc, 11, Rd.m0_2.a, puzzle_id);
                    bits |= (1 << 11);
                    break;

                case 12:
                    puzzle_name = (String) composite.g(desc, 12, Rd.m0_2.a, puzzle_name);
                    bits |= (1 << 12);
                    break;

                case 13:
                    review_id = (String) composite.g(desc, 13, Rd.m0_2.a, review_id);
                    bits |= (1 << 13);
                    break;

                case 14:
                    language = (String) composite.g(desc, 14, Rd.m0_2.a, language);
                    bits |= (1 << 14);
                    break;

                case 15:
                    sort_score = (Double) composite.g(desc, 15, Rd.u_2.a, sort_score);
                    bits |= (1 << 15);
                    break;

                case 16:
                    edited_at = (Long) composite.g(desc, 16, Rd.O_2.a, edited_at);
                    bits |= (1 << 16);
                    break;

                // Any other index throws UnknownFieldException, so input carrying an element
                // outside 0 to 16 produces no bean.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the composite read before construction; PostBean's mask constructor then checks
        // which elements arrived.
        composite.v(desc);

        return new PostBean(bits,
                id,
                user_id,
                title,
                like_count,
                comment_count,
                created,
                content,
                is_like,
                at_users,
                tags,
                post_type,
                puzzle_id,
                puzzle_name,
                review_id,
                language,
                sort_score,
                edited_at);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
