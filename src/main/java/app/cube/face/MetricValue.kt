package app.cube.face

/** The value worked out for one statistic (UiHelpers' addStatEntries pairs it with its metric). */
data class MetricValue(val value: Long?)
