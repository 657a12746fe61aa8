/*
 * Holds one piece's coordinate and a map from each of its surfaces to a colour. Actions re-key
 * that map through withAlgorithm, and colours can be set or cleared for one surface or for all of
 * them.
 */
package app.palette

import app.cube.algorithm.Action
import scramble2.ScrambleBuilder
import app.palette.ColorSwatchBase as Color2
import app.palette.Sequence as Coordinate

abstract class PuzzleModel(coordinate: Coordinate, list: List<Color2>) {
    @JvmField var coordinate: Coordinate
    @JvmField var colors: MutableMap<ScrambleBuilder, Color2>


    init {
        this.coordinate = coordinate
        // Slots and colours pair up by position and stop at the shorter list; with no colours,
        // each slot gets its own puzzle value.
        this.colors = if (list.isNotEmpty())  coordinate.slots().zip(list).associate { it.first to it.second }.toMutableMap()
        else coordinate.slots().associateWith { it.puzzle }.toMutableMap()
    }

    /**
     * Bit test, e.g. length 0b0100 against mask 0b0110 gives true.
     */
    fun containsSurface(surface: ScrambleBuilder): Boolean = surface.length and combinedMask() != 0

    /**
     * reduce throws if the coordinate has no slots.
     */
    fun combinedMask(): Int = coordinate.slots().map { it.length }.reduce { x, y -> x or y }

    /**
     * Leaves colors unchanged; if two keys remap to one, the later entry wins.
     */
    open fun remapChildren(action: Action): Map<ScrambleBuilder, Color2> {
        val new = HashMap<ScrambleBuilder, Color2>()
        for ((key, value) in colors) {
            val remapped: ScrambleBuilder = key.withAlgorithm(action)
            new[remapped] = value
        }
        return new
    }

    fun applyAction(action: Action) {
        // Snapshot first so remapped keys never collide with keys not yet moved.
        val entries = colors.entries.toList()
        colors.clear()
        for ((key, value) in entries) {
            colors[key.withAlgorithm(action)] = value
        }
    }

    fun clearColor(surface: ScrambleBuilder?) {
        if (surface == null) for (entry in colors.entries) colors[entry.key] = Swatch2.INSTANCE
        else colors[surface] = Swatch2.INSTANCE
    }

    fun setColor(color: Color2, surface: ScrambleBuilder?) {
        if (surface == null) for (entry in colors.entries) colors[entry.key] = color
        else colors[surface] = color
    }

    fun filterColorIds(predicate: (ScrambleBuilder) -> Boolean): String {
        // Sorting by id makes the result independent of map order, e.g. ids b and a give "ab".
        return colors.toList().filter { predicate(it.first) }.sortedWith(compareBy { it.second.id }).map { it.second.id }.joinToString("")
    }
}
