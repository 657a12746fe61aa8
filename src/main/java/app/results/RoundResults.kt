package app.results

import app.puzzle.settings.Penalty

/** One solve of a competition round as it is submitted: its penalty (null when unknown) and its time in ms. */
open class RoundResult(val penalty: Penalty?, val time: Long)

/** A round's final result without a valid time (every solve DNF); SubmitResultCoroutine sends -1 for it. */
class InvalidResult(penalty: Penalty?, time: Long) : RoundResult(penalty, time)

/** A competition round's results in order, its final (best) result and its average in ms (-1 when it is DNF). */
class ResultSet(val results: List<RoundResult>, val finalResult: RoundResult, val duration: Long)
