package app.cube.face

/** Looks a StatEntry up by its metric and solve ids. */
data class StatKey(val metric: Metric, val ids: List<Long>)
