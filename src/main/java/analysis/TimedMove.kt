package analysis

import moves.FaceMove

/**
 * A move of a recorded solve with the milliseconds since the move before it.
 */
class TimedMove(val move: FaceMove, val time: Int)
