package algorithms

/** One entry of a PuzzleConfig's algorithm set: the moves SuspendWorker plays. */
class AlgorithmEntry(val algorithm: String)
