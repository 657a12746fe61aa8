/*
 * A CacheSource that records a solve count as its "solve_count" parameter and compares, hashes and
 * prints by that count.
 */
package app.ui6;

import kotlin.Pair;
import app.storage.CacheSource;
import da.StringUtils;
import kotlin.collections.MapsKt;

public final class PremiumPromptPurchaseClick extends CacheSource {
    public final int solveCount;

    public PremiumPromptPurchaseClick(int i) {
        super("premium_prompt_purchase_click", MapsKt.mapOf(new Pair<>("solve_count", Integer.valueOf(i))));
        this.solveCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumPromptPurchaseClick)) {
            return false;
        }
        return this.solveCount == ((PremiumPromptPurchaseClick) obj).solveCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a count of 7 hashes to 7, the same as any
        // other instance with count 7.
        return Integer.hashCode(this.solveCount);
    }

    @Override
    public final String toString() {
        return StringUtils.g(this.solveCount, "PremiumPromptPurchaseClick(solveCount=", ")");
    }
}
