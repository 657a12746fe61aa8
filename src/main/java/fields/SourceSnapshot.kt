package fields

/** Reads the start of a FieldState. */
object SourceSnapshot {
    @JvmStatic
    fun startOf(field: FieldState): Any? = field.start
}
