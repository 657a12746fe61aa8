package app.surfaces

import scramble2.ScrambleBuilder

/**
 * The bits of the given surfaces together: a piece whose combined mask equals it has exactly these
 * surfaces.
 */
fun maskOf(vararg surfaces: ScrambleBuilder): Int = surfaces.fold(0) { mask, surface -> mask or surface.length }
