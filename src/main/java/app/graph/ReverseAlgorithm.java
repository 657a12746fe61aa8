/*
 * Pairs a list of integers named reserve with a list of algorithm strings and gives the pair value
 * equality: two instances are equal when both lists are equal element by element.
 */
package app.graph;

import java.util.List;

/**
 * A reverse algorithm result.
 *
 * Properties:
 * - [reserve]: The reserve list.
 * - [algorithms]: The algorithms list.
 */
public final class ReverseAlgorithm {

    /**
     * The reserve list.
     */
    public final List <Integer> reserve;

    /**
     * The algorithms list.
     */
    public final List <String> algorithms;

    /**
     * Stores the given lists directly with no null check and no copy, so later changes to them
     * show through this object.
     */
    public ReverseAlgorithm(List <Integer> reserve, List <String> algorithms) {
        this.reserve = reserve;
        this.algorithms = algorithms;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReverseAlgorithm)) {
            return false;
        }

        ReverseAlgorithm reverseAlgorithm = (ReverseAlgorithm) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reserve, reverseAlgorithm.reserve)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.algorithms, reverseAlgorithm.algorithms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.reserve.hashCode();
        // Combines as reserve hash * 31 + algorithms hash, so swapping the two lists gives a
        // different hash.
        return this.algorithms.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "ReverseAlgorithm(reserve=" + this.reserve + ", algorithms=" + this.algorithms + ")";
    }
}
