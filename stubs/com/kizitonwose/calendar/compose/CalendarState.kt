// Stand-in for the kizitonwose calendar's CalendarState (calendar-compose): the months a calendar
// spans, the first one shown, the first day of the week and the out-date style. Nothing scrolls.
package com.kizitonwose.calendar.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.kizitonwose.calendar.core.OutDateStyle
import java.time.DayOfWeek
import java.time.YearMonth

class CalendarState(
    val startMonth: YearMonth,
    val endMonth: YearMonth,
    val firstVisibleMonth: YearMonth,
    val firstDayOfWeek: DayOfWeek,
    val outDateStyle: OutDateStyle,
)

@Composable
fun rememberCalendarState(
    startMonth: YearMonth = YearMonth.now(),
    endMonth: YearMonth = startMonth,
    firstVisibleMonth: YearMonth = startMonth,
    firstDayOfWeek: DayOfWeek = DayOfWeek.MONDAY,
    outDateStyle: OutDateStyle = OutDateStyle.EndOfRow,
): CalendarState = remember { CalendarState(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek, outDateStyle) }
