package moves

import app.cube.scheme.AlgorithmItem

/**
 * One step of a reconstruction: a face move or a named phase marker.
 */
interface MoveToken {
    /** The text the step is shown and compared by. */
    fun label(): String

    /** The step as an item of an algorithm sequence. */
    fun notation(): AlgorithmItem
}
