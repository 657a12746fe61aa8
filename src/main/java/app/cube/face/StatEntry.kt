package app.cube.face


/** One statistic worked out over the selected solves: their ids, the metric, its value and how long it took. */
data class StatEntry(val ids: List<Long>, val metric: Metric, val value: MetricValue, val duration: Long?)
