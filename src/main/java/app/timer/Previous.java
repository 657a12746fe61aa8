/*
 * Scramble state holding a scramble text and an algorithm case id, both checked non-null in the
 * constructor. Equality uses both fields and the instanceof check, so a Previous never equals a
 * Next with identical values. The hash is the scramble hash times 31 plus the case id hash,
 * matching the formula in Next.
 */
package app.timer;

import app.textutil.TextHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same shape as Next; code that needs to tell them apart must check the type.
 */
public final class Previous implements ScrambleState {
    public final String scramble;
    public final String algorithmCaseId;

    public Previous(String scramble, String algorithmCaseId) {
        Intrinsics.checkNotNullParameter(scramble, "scramble");
        Intrinsics.checkNotNullParameter(algorithmCaseId, "algorithmCaseId");
        this.scramble = scramble;
        this.algorithmCaseId = algorithmCaseId;
    }

    @Override
    public final String getAlgorithmCaseId() {
        return this.algorithmCaseId;
    }

    @Override
    public final String getScramble() {
        return this.scramble;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Previous)) {
            return false;
        }
        Previous other = (Previous) obj;
        if (!Intrinsics.areEqual(this.scramble, other.scramble)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.algorithmCaseId, other.algorithmCaseId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.algorithmCaseId.hashCode() + (this.scramble.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return TextHelpers.concat("Previous(scramble=", this.scramble, ", algorithmCaseId=", this.algorithmCaseId, ")");
    }
}
