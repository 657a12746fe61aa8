package fields

/** A start and end pair that CoroutineBlock's update-content block shows in two text fields. */
class FieldState(val start: Any?, val end: Any?) {
    fun end(): Any? = end
}
