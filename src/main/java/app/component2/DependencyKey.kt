package app.component2

/** A provided interface, with whether it is provided as part of a set (several providers). */
data class DependencyKey(val anInterface: Any?, val multi: Boolean)
