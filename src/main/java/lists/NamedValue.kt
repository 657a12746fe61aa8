package lists

/** A name with its value; one with either empty is dropped when a list is merged in. */
data class NamedValue(val name: String, val value: String)
