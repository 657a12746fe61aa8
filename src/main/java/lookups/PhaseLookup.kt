package lookups

import app.cube.algorithm.NoteAlgorithm
import app.cube.scheme.AlgorithmItem
import app.cube.scheme.SolutionNoteItem
import moves.MoveToken
import phasesources.PhaseSource

/**
 * The named phases of a source by their key, built once.
 */
class PhaseLookup(source: PhaseSource) {
    private val phases = source.names.mapValues { (_, name) -> NamedPhase(name) }

    fun find(key: String): NamedPhase? = phases[key]

    /** A phase marker between the moves of a reconstruction; written as a note. */
    class NamedPhase(val name: String) : MoveToken {
        override fun label(): String = name

        override fun notation(): AlgorithmItem = SolutionNoteItem(NoteAlgorithm(name))
    }
}
