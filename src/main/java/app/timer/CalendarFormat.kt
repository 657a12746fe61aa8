package app.timer

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Dates on the calendar statistics page (first solve, streak start), from epoch milliseconds. */
object CalendarFormat {
    fun format(time: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(time))
}
