package app.compose.lambda2

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import app.compose.util.AppUtils
import app.compose.util.Surface2
import app.graph.FloatPoint
import app.media3.MediaUtilsKt.formatFloatStripped
import puzzle.sq1.PieceKind
import scramble2.ScrambleBuilder

/**
 * One function object per `kind`, picked in invoke. The type parameters only let Kotlin callers
 * pass it where a typed function is expected.
 */
class Formatter<in P, out R>(val kind: Int) : (P) -> R {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: P): R = when (kind) {
        // A surface or piece id gives the first entry whose getLength equals it.
        5 -> (AppUtils.getAllStates() as List<ScrambleBuilder>).first { it.length == p1 as Int }
        10 -> listOf(PieceKind.bit1, PieceKind.bit2, PieceKind.bit4, PieceKind.bit8, PieceKind.bit16, PieceKind.bit32, PieceKind.bit64)
            .first { it.length == p1 as Int }
        // A point as x, a space, then y.
        7, 8 -> (p1 as FloatPoint).let { formatFloatStripped(it.x) + " " + formatFloatStripped(it.y) }
        // A token is written as it is.
        14, 16 -> p1 as String
        // The slide offset is the full width.
        29 -> IntOffset((p1 as IntSize).width.toLong() shl 32)
        // Kinds 9, 23 and 28 ignore the argument.
        else -> Unit
    } as R
}
