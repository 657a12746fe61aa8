/*
 * Immutable value holding a review: an image list, verdict text, an integer rate, a puzzle id and
 * name, and a puzzle number. The public constructor rejects null references. The mask-taking
 * constructor refuses to finish unless all six fields were decoded, and reports the failure
 * against CreateReviewBeanSerializer's descriptor. equals, hashCode and toString all cover the
 * same six fields.
 */
package app.bean;

import app.cursor.CursorHelpers;
import app.hashing.Hashing;
import app.text.StringUtils;
import app.ui4.UiHelpersKt;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CreateReviewBean {

    public static final CreateReviewBeanCompanion Companion = new CreateReviewBeanCompanion();

    /**
     * Only slot 0, for images, holds a lazy serializer, requested in PUBLICATION mode. The slots
     * for the other five fields are null.
     */
    public static final Lazy[] childSerializers = new Lazy[]{UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(12)), null, null, null, null, null};

    public final List images;

    public final String verdict;

    public final int rate;

    public final String puzzleId;

    public final int puzzle;

    public final String puzzleName;

    // Used by the generated serializer; seen is the mask of decoded fields
    public CreateReviewBean(final int seen, final int rate, final int puzzle, final String verdict, final String puzzleId, final String puzzleName, final List images) {
        // 63 is 0b111111, one bit per field. For example, seen = 0x3B lacks bit 0x04, so l is
        // called and an exception ends construction before any field is set.
        if (63 != (seen & 0x3f)) {
            Rd.Z_2.l(seen, 63, CreateReviewBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.images = images;
        this.verdict = verdict;
        this.rate = rate;
        this.puzzleId = puzzleId;
        this.puzzle = puzzle;
        this.puzzleName = puzzleName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateReviewBean)) {
            return false;
        }
        final CreateReviewBean createReviewBean = (CreateReviewBean) o;
        return Intrinsics.areEqual(this.images, createReviewBean.images) && Intrinsics.areEqual(this.verdict, createReviewBean.verdict) && this.rate == createReviewBean.rate && Intrinsics.areEqual(this.puzzleId, createReviewBean.puzzleId) && this.puzzle == createReviewBean.puzzle && Intrinsics.areEqual(this.puzzleName, createReviewBean.puzzleName);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order images, verdict, rate, puzzleId, puzzle, puzzleName, with
        // a factor of 0x1f carried at each step. hashCode is called directly on images and
        // puzzleName, so neither may be null here.
        return this.puzzleName.hashCode() + Hashing.combineInt(this.puzzle, CursorHelpers.combineHash(Hashing.combineInt(this.rate, CursorHelpers.combineHash(this.images.hashCode() * 0x1f, 0x1f, this.verdict), 0x1f), 0x1f, this.puzzleId), 0x1f);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CreateReviewBean(images=");
        sb.append(this.images);
        sb.append(", verdict=");
        sb.append(this.verdict);
        sb.append(", rate=");
        // The labels continue in field order through this helper, which receives rate, puzzleId
        // and the two surrounding labels.
        StringUtils.appendFields(sb, this.rate, ", puzzleId=", this.puzzleId, ", puzzle=");
        sb.append(this.puzzle);
        sb.append(", puzzleName=");
        sb.append(this.puzzleName);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the four reference parameters are null-checked. rate and puzzle are primitives and
     * accept any int.
     */
    public CreateReviewBean(final List images, final String verdict, final int rate, final String puzzleId, final int puzzle, final String puzzleName) {
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(verdict, "verdict");
        Intrinsics.checkNotNullParameter(puzzleId, "puzzleId");
        Intrinsics.checkNotNullParameter(puzzleName, "puzzleName");
        this.images = images;
        this.verdict = verdict;
        this.rate = rate;
        this.puzzleId = puzzleId;
        this.puzzle = puzzle;
        this.puzzleName = puzzleName;
    }

}
