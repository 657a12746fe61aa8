package fields

/** Text for a field value: its string form, or the empty string for null. */
object FieldFormatter {
    @JvmStatic
    fun format(value: Any?, pattern: String?, defaults: Int): String = value?.toString() ?: ""
}
