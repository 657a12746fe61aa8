/*
 * Holds four nullable values (algorithm, sq1, flip, degree) with value-based equality, hashing and
 * text form, plus two lists built by StringListSupplier from this instance and kept behind
 * kotlin.Lazy. One constructor takes a seen-fields bit mask and nulls every field whose bit is
 * clear, while the other assigns all four directly. copy$default builds a new instance from a mix
 * of this object's values and supplied ones, chosen by a second bit mask.
 */
package app.bean;

import java.util.List;

import app.ui4.UiHelpersKt;
import app.util.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AlgorithmJsonCaseEditContent {
    public static final KeyBeanSerializer2 Companion = new KeyBeanSerializer2();
    /**
     * Lists produced by StringListSupplier behind a kotlin.Lazy and read through getValue. They
     * take no part in equals, hashCode or toString.
     */
    public final kotlin.Lazy degreeItems;
    public final kotlin.Lazy sq1Items;
    public final String algorithm;
    public final String sq1;
    public final Boolean flip;
    public final Integer degree;

    /**
     * Each bit of maskSeenFields marks an argument as present: 1 algorithm, 2 sq1, 4 flip, 8
     * degree. A clear bit stores null whatever was passed, so mask 5 keeps algorithm and flip and
     * nulls sq1 and degree.
     */
    public AlgorithmJsonCaseEditContent(int maskSeenFields, String algorithm, String sq1, Boolean flip, Integer degrees) {
        if ((maskSeenFields & 1) == 0) {
            this.algorithm = null;
        } else {
            this.algorithm = algorithm;
        }
        if ((maskSeenFields & 2) == 0) {
            this.sq1 = null;
        } else {
            this.sq1 = sq1;
        }
        if ((maskSeenFields & 4) == 0) {
            this.flip = null;
        } else {
            this.flip = flip;
        }
        if ((maskSeenFields & 8) == 0) {
            this.degree = null;
        } else {
            this.degree = degrees;
        }

        // This constructor passes selectors 2 and 3 to StringListSupplier, while the four-argument
        // constructor passes 0 and 1. What each selector yields is decided by StringListSupplier.
        kotlin.Lazy lazy = UiHelpersKt.unsafeLazy(new StringListSupplier(this, 2));
        this.sq1Items = lazy;

        lazy = UiHelpersKt.unsafeLazy(new StringListSupplier(this, 3));
        this.degreeItems = lazy;
    }

    public AlgorithmJsonCaseEditContent(String algorithm, String sq1, Boolean flip, Integer degree) {
        this.algorithm = algorithm;
        this.sq1 = sq1;
        this.flip = flip;
        this.degree = degree;
        this.sq1Items = UiHelpersKt.unsafeLazy(new StringListSupplier(this, 0));
        this.degreeItems = UiHelpersKt.unsafeLazy(new StringListSupplier(this, 1));
    }

    /**
     * A set mask bit keeps self's value and a clear bit takes the argument, with bits 1, 2, 4 and
     * 8 for algorithm, sq1, flip and degrees. For example, mask 10 (2|8) keeps sq1 and degree from
     * self and uses the supplied algorithm and flip. The result gets new lazy lists from the
     * four-argument constructor.
     */
    public static AlgorithmJsonCaseEditContent copy$default(AlgorithmJsonCaseEditContent self, String algorithm, String sq1, Boolean flip, Integer degrees, int mask) {
        String newAlgorithm = (mask & 1) != 0 ? self.algorithm : algorithm;
        String newSq1 = (mask & 2) != 0 ? self.sq1 : sq1;
        Boolean newFlip = (mask & 4) != 0 ? self.flip : flip;
        Integer newDegrees = (mask & 8) != 0 ? self.degree : degrees;
        // Dereferences self, so a null self throws NullPointerException even when mask is 0 and no
        // field of self is read.
        self.getClass();
        return new AlgorithmJsonCaseEditContent(newAlgorithm, newSq1, newFlip, newDegrees);
    }

    public final List getSq1Items() {
        return (List) this.sq1Items.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AlgorithmJsonCaseEditContent editContent))
            return false;

        if (!Intrinsics.areEqual(this.algorithm, editContent.algorithm))
            return false;
        if (!Intrinsics.areEqual(this.sq1, editContent.sq1))
            return false;
        if (!Intrinsics.areEqual(this.flip, editContent.flip))
            return false;
        if (!Intrinsics.areEqual(this.degree, editContent.degree))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((h(algorithm)*31 + h(sq1))*31 + h(flip))*31 + h(degree), with null
        // counting as 0. When all four are null the result is 0, and it stays consistent with
        // equals because it uses the same fields.
        String str = this.algorithm;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        str = this.sq1;
        hash = (str == null ? 0 : str.hashCode()) + hash;

        int hash2 = hash * 31;

        Boolean bool = this.flip;
        hash2 = (bool == null ? 0 : bool.hashCode()) + hash2;

        hash2 *= 31;

        Integer num = this.degree;
        return (num != null ? num.hashCode() : 0) + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = CursorHelpers.startBuilder("AlgorithmJsonCaseEditContent(algorithm=", this.algorithm, ", sq1=", this.sq1, ", flip=");
        // StringBuilder.append writes a null flip or degree as the text null.
        return sb.append(this.flip).append(", degree=").append(this.degree).append(")").toString();
    }
}
