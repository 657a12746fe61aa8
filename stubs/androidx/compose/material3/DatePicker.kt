// Stand-in for Compose material3's date and time pickers (DatePicker.kt, DatePickerDialog.kt,
// TimePicker.kt): the states hold what they were given; a date picker dialog shows while its caller
// calls it and its content and buttons run then (back dismisses it). Nothing is drawn or picked.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The state of a date picker: the selected date in UTC milliseconds. */
class DatePickerState(var selectedDateMillis: Long?)

/** The state of a time picker: the hour and minute, and whether the clock has 24 hours. */
class TimePickerState(val hour: Int, val minute: Int, val is24hour: Boolean)

@ExperimentalMaterial3Api
@Composable
fun rememberDatePickerState(
    initialSelectedDateMillis: Long? = null,
    initialDisplayedMonthMillis: Long? = initialSelectedDateMillis,
    yearRange: IntRange = IntRange(1900, 2100),
    initialDisplayMode: Any? = null,
    selectableDates: Any? = null,
): DatePickerState = remember { DatePickerState(initialSelectedDateMillis) }

@ExperimentalMaterial3Api
@Composable
fun rememberTimePickerState(initialHour: Int = 0, initialMinute: Int = 0, is24Hour: Boolean = false): TimePickerState =
    remember { TimePickerState(initialHour, initialMinute, is24Hour) }

@ExperimentalMaterial3Api
@Composable
fun DatePicker(
    state: DatePickerState,
    modifier: Any? = null,
    dateFormatter: Any? = null,
    colors: Any? = null,
    title: (@Composable () -> Unit)? = null,
    headline: (@Composable () -> Unit)? = null,
    showModeToggle: Boolean = true,
) {
}

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Any? = null,
    dismissButton: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    tonalElevation: Any? = null,
    colors: Any? = null,
    properties: Any? = null,
    content: @Composable () -> Unit,
) {
    // While shown, back asks the dialog to be dismissed, as the dialog's window does.
    androidx.activity.compose.BackHandler(onBack = onDismissRequest)
    content()
    dismissButton?.invoke()
    confirmButton()
}
