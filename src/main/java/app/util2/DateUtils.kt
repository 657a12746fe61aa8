package app.util2

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

/** A date's start in the device's time zone, in epoch milliseconds (as MainViewModel reads its day bounds). */
object DateUtils {
    fun toEpochMillis(date: LocalDate): Long = date.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
}
