package app.cube.face


/** What the statistics are worked out over: the selected solves and the time each metric took. */
class StatsContext(val timings: Map<Metric, Timing>, val selection: Selection) {
    class Selection(private val ids: Set<Long>) {
        fun ids(): Set<Long> = ids
    }
}
