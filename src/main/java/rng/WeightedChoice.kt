package rng

import kotlin.random.Random

/**
 * An index drawn at random, each with a chance in proportion to its weight.
 */
fun pickWeightedIndex(weights: List<Int>): Int {
    var remaining = Random.nextInt(weights.sum())
    for ((index, weight) in weights.withIndex()) {
        if (remaining < weight) {
            return index
        }
        remaining -= weight
    }
    return weights.lastIndex
}
