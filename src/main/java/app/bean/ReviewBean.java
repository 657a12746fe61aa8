/*
 * Holds eleven fields: id and userId, like and comment counts, a created long, three
 * PostContentBean parts (pros, cons and verdict), a puzzle id and name, and an int rate. Its only
 * constructor demands all eleven field bits. It exposes id as its Labeled label and compares,
 * hashes and prints every field.
 */
package app.bean;

import app.configuration.Labeled;
import app.hashing.Hashing;
import app.text.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ReviewBean implements Labeled {
    public static final SessionSerializerProvider Companion = new SessionSerializerProvider();
    public final PostContentBean cons;
    public final long created;
    public final String id;
    public final int likeCount;
    public final int commentCount;
    public final String puzzleId;
    public final String puzzleName;
    public final PostContentBean pros;
    public final int rate;
    public final String userId;
    public final PostContentBean verdict;

    public ReviewBean(int seen, String id, String userId, int likeCount, int commentCount, long created, PostContentBean pros, PostContentBean cons, PostContentBean verdict, String puzzleId, String puzzleName, int rate) {
        // 2047 covers bits 0 to 10, one per field, so all eleven must be present. For example,
        // seen 1023 lacks rate (bit 10) and fails.
        if (2047 != (seen & 2047)) {
            Rd.Z_2.l(seen, 2047, ReviewBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.created = created;
        this.pros = pros;
        this.cons = cons;
        this.verdict = verdict;
        this.puzzleId = puzzleId;
        this.puzzleName = puzzleName;
        this.rate = rate;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewBean)) return false;
        ReviewBean bean = (ReviewBean) other;
        return Intrinsics.areEqual(id, bean.id) && Intrinsics.areEqual(userId, bean.userId) && likeCount == bean.likeCount && commentCount == bean.commentCount && created == bean.created && Intrinsics.areEqual(pros, bean.pros) && Intrinsics.areEqual(cons, bean.cons) && Intrinsics.areEqual(verdict, bean.verdict) && Intrinsics.areEqual(puzzleId, bean.puzzleId) && Intrinsics.areEqual(puzzleName, bean.puzzleName) && rate == bean.rate;
    }

    /**
     * Labeled callers see the review id as the label.
     */
    @Override
    public String getLabel() {
        return id;
    }

    public final int hashCode() {
        // Folds fields in constructor order. id, pros, cons and verdict have hashCode called
        // directly and must be non-null, while likeCount, commentCount and created go through
        // Hashing.mixInt and mixLong with 31.
        return Integer.hashCode(rate) + CursorHelpers.mixString(CursorHelpers.mixString((verdict.hashCode() + ((cons.hashCode() + ((pros.hashCode() + Hashing.mixLong(Hashing.mixInt(commentCount, Hashing.mixInt(likeCount, CursorHelpers.mixString(id.hashCode() * 31, 31, userId), 31), 31), 31, created)) * 31)) * 31)) * 31, 31, puzzleId), 31, puzzleName);
    }

    public final String toString() {
        StringBuilder sb = CursorHelpers.beginToString("ReviewBean(id=", id, ", userId=", userId, ", likeCount=");
        // Appends likeCount and commentCount with their labels through
        // CursorHelpers.appendIntPair, ending on the created label that the next append fills.
        CursorHelpers.appendIntPair(likeCount, commentCount, ", commentCount=", ", created=", sb);
        sb.append(created);
        sb.append(", pros=");
        sb.append(pros);
        sb.append(", cons=");
        sb.append(cons);
        sb.append(", verdict=");
        sb.append(verdict);
        // puzzleId and puzzleName are appended through the shared helper before rate closes the
        // text.
        androidx.datastore.preferences.protobuf.e_2.v(sb, ", puzzleId=", puzzleId, ", puzzleName=", puzzleName);
        return sb.append(", rate=").append(rate).append(")").toString();
    }
}
