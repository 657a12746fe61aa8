package app.puzzle

import android.os.Bundle
import bundle.BundleProvider

/**
 * Saves a value holder (PuzzleStateHolder kind 0): its current values, by key, as a bundle.
 */
internal class SavedStateSource(private val holder: PuzzleStateHolder, private val kind: Int) : BundleProvider {
    override fun toBundle(): Bundle {
        @Suppress("UNCHECKED_CAST")
        val values = holder.primary as Map<String, Any?>
        return android.support.v4.media.session.h_2.l(values.map { Pair(it.key, it.value) }.toTypedArray())
    }
}
