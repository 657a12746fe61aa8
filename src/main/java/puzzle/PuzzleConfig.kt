package puzzle

import algorithms.AlgorithmEntry

/** What SuspendWorker's last case shows in a puzzle scene: the puzzle to build, its render style and the moves to play. */
class PuzzleConfig(val puzzleType: Class<*>, val renderStyle: Any?, val algorithmSet: AlgorithmSet) {
    class AlgorithmSet(val entries: List<AlgorithmEntry>)
}
