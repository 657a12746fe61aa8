package app.cube.face

/** A statistic by name (ao5, mean ...), the key of the statistics UiHelpers' addStatEntries lists. */
data class Metric(val name: String)
