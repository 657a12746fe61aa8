package app.ui.compose8

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp
import app.puzzle.settings.Penalty
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import android.content.Context
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.FlingBehavior
import app.solve2.Session
import kotlinx.coroutines.CoroutineScope
import org.burnoutcrew.reorderable.ReorderableLazyGridState
import app.sort.AverageType
import app.timer.DateItem
import com.kizitonwose.calendar.compose.CalendarState
import kotlinx.coroutines.flow.StateFlow
import java.time.LocalDate

// The components, states and content of ScreenComponents' screens that nothing else in the app
// names (no caller, string or sibling shows more): each holds the members its screen reads and
// calls, and each content composable shows the texts it is handed.

/** A screen's component: the state it publishes, back, and the calls its screen makes. */
interface StateComponent<T> {
    val state: StateFlow<T>

    fun onBack()

    fun onPuzzleChanged()

    fun onTimeChanged(hour: Int, minute: Int)

    fun onTimeSheetVisible(visible: Boolean)

    fun onDateSelected(millis: Long)
}

/** The reminder being set: its date and time of day. */
data class ReminderState(val year: Int, val month: Int, val day: Int, val hour: Int, val minute: Int)

@Composable
fun ReminderTopBar(component: StateComponent<ReminderState>) {
}

@Composable
fun ReminderContent(
    padding: PaddingValues,
    focusRequester: FocusRequester,
    component: StateComponent<ReminderState>,
    state: ReminderState,
    keyboard: SoftwareKeyboardController?,
    timePickerState: TimePickerState,
    showDateField: MutableState<Boolean>,
    showTimeSheet: MutableState<Boolean>,
    showDatePicker: MutableState<Boolean>
) {
}

@Composable
fun TimeSheetContent(component: StateComponent<ReminderState>, showTimeSheet: MutableState<Boolean>) {
}

/** The calendar screen's state: the first day it offers. */
data class CalendarScreenState(val startDate: DateItem)

interface CalendarComponent {
    val state: StateFlow<CalendarScreenState>
}

/** A calendar day's mark; the screen only asks whether a day has one. */
class DayStatus

@Composable
fun CalendarTopBar(component: CalendarComponent) {
}

@Composable
fun CalendarContent(
    padding: PaddingValues,
    calendarState: CalendarState,
    today: LocalDate,
    component: CalendarComponent,
    state: CalendarScreenState
) {
}

interface HistoryComponent {
    val state: StateFlow<Any?>
    val auxState: StateFlow<Any?>
}

@Composable
fun HistoryTopBar(component: HistoryComponent, auxState: Any?) {
}

@Composable
fun HistoryContent(padding: PaddingValues, state: Any?, selected: MutableState<app.solve2.Session?>) {
}

@Composable
fun HistoryConfirmButton(component: HistoryComponent, selected: MutableState<app.solve2.Session?>) {
}

@Composable
fun HistoryDetail(auxState: Any?, selected: MutableState<app.solve2.Session?>) {
}

/** A child of the settings stack. */
interface ChildComponent

/** The average settings' state: the average types chosen for the two slots. */
data class AverageSettingsState(val averageTypes: List<AverageType>)

interface AverageSettingsComponent : ChildComponent {
    val state: StateFlow<AverageSettingsState>

    fun setAverage(slot: Int, type: AverageType)
}

/** The padding of settings content (ScreenComponents.AverageSettings, CubeUiUtils.ColorPicker). */
object SettingsDefaults {
    val contentPadding = PaddingValues()
}

/** A titled choice: the title and the chosen option's label, and each option as a control. */
@Composable
fun <T> OptionSelector(
    title: String,
    selected: T,
    options: List<T>,
    padding: PaddingValues,
    onSelect: (T) -> Unit,
    label: (T) -> String
) {
    Text(title)
    Text(label(selected))
    options.forEach { option ->
        TextButton(onClick = { onSelect(option) }) { Text(label(option)) }
    }
}

@Composable
fun HomeMenuItems(onFirstItemClick: () -> Unit, onSecondItemClick: () -> Unit, onThirdItemClick: () -> Unit) {
}

/** A set of cases to pick from, by name. */
class CaseSet(val names: List<String>)

/** One item per case, showing its name; picking one reports it and dismisses. */
fun LazyGridScope.caseItems(caseSet: CaseSet, onDismiss: () -> Unit, onSelect: (String) -> Unit, selected: String) {
    items(caseSet.names.size) { index ->
        val name = caseSet.names[index]
        DropdownMenuItem(text = { Text(name) }, onClick = { onSelect(name); onDismiss() })
    }
}

/** The app-wide state the case screens read: whether the case dialog is open, and the custom case. */
data class GlobalState(val showCaseDialog: Boolean, val customCase: String?)

object GlobalStore {
    val state = kotlinx.coroutines.flow.MutableStateFlow(GlobalState(false, null))
}

/** A page with a title, its actions and its content. */
@Composable
fun TitledScaffold(title: String, onBack: () -> Unit, actions: @Composable () -> Unit, content: @Composable () -> Unit) {
    Text(title)
    actions()
    content()
}

@Composable
fun CaseListActions(component: StateComponent<*>) {
}

@Composable
fun CaseListContent(component: StateComponent<*>, globalState: GlobalState, context: Context) {
}

@Composable
fun CaseDialogConfirm(
    globalState: GlobalState,
    context: Context,
    onEdit: (String) -> Unit,
    onAdd: (String) -> Unit,
    onDismiss: () -> Unit,
    noCustomCase: Boolean
) {
}

@Composable
fun CaseDialogTitle(noCustomCase: Boolean) {
}

@Composable
fun CaseDialogList(globalState: GlobalState, selectedIndex: Int?, onSelectedCase: (Int, Boolean) -> Unit) {
}

/** The stored settings the session grid reads: the sessions in their order. */
data class SettingsState(val sessions: List<Session>)

object SettingsStore {
    val state: StateFlow<SettingsState> = kotlinx.coroutines.flow.MutableStateFlow(SettingsState(emptyList()))
}

/** What the session grid was opened for: editing a session, or a case by its index. */
sealed class SessionTarget {
    class Edit(val session: Session) : SessionTarget()

    class Case(val index: Int) : SessionTarget()
}

interface SessionListComponent {
    fun moveSession(from: Int, to: Int)

    fun addCase(name: String)

    fun editCase(name: String)

    fun selectCase(index: Int, selected: Boolean)

    fun deleteSession(session: Session)

    fun resetSession(session: Session)
}

/** One card per session, showing its title. */
fun LazyGridScope.sessionItems(
    target: SessionTarget?,
    sessions: MutableState<List<Session>>,
    editSession: Session?,
    reorderState: ReorderableLazyGridState,
    scope: CoroutineScope,
    component: SessionListComponent,
    onDismiss: () -> Unit,
    resetTarget: MutableState<Session?>,
    deleteTarget: MutableState<Session?>,
    caseIndex: Int?
) {
    items(sessions.value.size) { index ->
        Text(sessions.value[index].title)
    }
}

/** A session's card: its title, pressed to open it. */
@Composable
fun SwipeableSessionCard(
    swipeState: AnchoredDraggableState<SwipeAnchor>,
    reorderState: ReorderableLazyGridState,
    onEdit: () -> Unit,
    scope: CoroutineScope,
    onCopy: () -> Unit,
    onDelete: () -> Unit,
    onMore: () -> Unit,
    flingBehavior: FlingBehavior,
    onClick: () -> Unit,
    isEditing: Boolean,
    menuOpen: MutableState<Boolean>,
    session: Session,
    isDragging: Boolean
) {
    TextButton(onClick = onClick) { Text(session.title) }
}

/** One bar of the month statistics page's distribution: a puzzle's name, its time (the bar's length) and its hours. */
typealias DistributionItem = app.timer.MonthPuzzleTimeModel

/** A remark card's body: the time and the remark. */
@Composable
fun RemarkCardContent(date: Long?, dateFormat: String, time: app.timer.SolveTime, remark: String, penalties: List<*>) {
    Text(time.toString())
    Text(remark)
}

/** The timer's layout: the scramble area's offset. */
data class TimerLayout(val offset: Float)

/** A timer that can be running. */
interface RunningTimer {
    fun isRunning(): Boolean
}

/** What the timer screen shows: whether its controls are visible, and its timer. */
class TimerUiState(val showControls: Boolean, val timer: RunningTimer)

/** The scramble part of the timer: the state it publishes. */
interface ScrambleComponent {
    val state: StateFlow<Any?>
}

interface TimerComponent {
    val layoutState: StateFlow<TimerLayout>
    val uiState: StateFlow<TimerUiState>
    val scrambleComponent: ScrambleComponent

    fun onScrambleTypeSelected(type: String)

    fun setPenalty(penalty: Penalty)
}

abstract class TimerComponentImpl : TimerComponent

/** The home page's session kinds; the bottom bar's indicator moves by ordinal. */
enum class HomeSessionType

data class HomeState(val sessionType: HomeSessionType)

interface SessionsComponentImpl {
    val sessionsState: StateFlow<Any?>
}

interface HomeComponent {
    val timer: TimerComponent
    val sessions: Any
    val state: StateFlow<HomeState>

    fun stopTimer(uiState: TimerUiState)

    fun onNavigationResult(result: Any?)
}

/** A result handed back by a page that was navigated to. */
class NavigationEntry(val result: Any?)

object NavigationResults {
    val entries: StateFlow<List<NavigationEntry>> = kotlinx.coroutines.flow.MutableStateFlow(emptyList())
}

object ScrambleSettings {
    val largeScramble: StateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(false)
}

object ScrambleTypes {
    val names: List<String> = emptyList()
}

/** A list of options and what picking one does. */
class OptionPicker(val options: List<String>, val onSelect: (String) -> Unit)

@Composable
fun rememberOptionPicker(options: List<String>, onSelect: (String) -> Unit): OptionPicker =
    remember(options, onSelect) { OptionPicker(options, onSelect) }

@Composable
fun ScrambleArea(
    offset: Float,
    topPadding: Float,
    onClickScramble: () -> Unit,
    uiState: TimerUiState,
    scrambleState: Any?,
    layout: TimerLayout,
    showSheet: MutableState<Boolean>
) {
}

@Composable
fun ScaledScrambleArea(
    offset: Float,
    topPadding: Float,
    onClickScramble: () -> Unit,
    uiState: TimerUiState,
    scrambleState: Any?,
    layout: TimerLayout,
    showSheet: MutableState<Boolean>
) {
}

@Composable
fun ScrambleSheet(component: TimerComponent, onDismiss: () -> Unit) {
}

/** The session menu's entries: the picker's options, each picked through it. */
@Composable
fun SessionMenuItems(
    type: HomeSessionType,
    component: TimerComponent,
    onDismiss: () -> Unit,
    scrambleState: Any?,
    onFirstClick: () -> Unit,
    picker: OptionPicker,
    onSecondClick: () -> Unit,
    showPenalty: MutableState<Boolean>,
    showOptions: MutableState<Boolean>
) {
    picker.options.forEach { option ->
        DropdownMenuItem(text = { Text(option) }, onClick = { picker.onSelect(option) })
    }
}

@Composable
fun HomeBottomContent(
    onBottomChanged: (Int) -> Unit,
    onSessionClick: () -> Unit,
    barHeight: MutableIntState,
    uiState: TimerUiState,
    isLandscape: Boolean,
    badgeCount: Int,
    onMenuClick: () -> Unit,
    homeSessionType: HomeSessionType,
    onFilterClick: (Boolean) -> Unit,
    onHomeSessionClick: (HomeSessionType) -> Unit,
    indicatorOffset: Dp,
    component: HomeComponent,
    onSettingsClick: () -> Unit,
    showFilter: MutableState<Boolean>
) {
}

@Composable
fun HomeTopBody(
    padding: PaddingValues,
    badgeCount: Int,
    isLandscape: Boolean,
    component: HomeComponent,
    state: HomeState,
    onSettingsClick: () -> Unit,
    pageIndex: MutableIntState,
    onMenuClick: () -> Unit,
    result: Any?,
    showStatistics: Boolean,
    requester: FocusRequester,
    uiState: TimerUiState,
    onStatisticsClick: (Boolean) -> Unit,
    layout: TimerLayout,
    sessions: Any?
) {
}

/** A list page's entry; the page counts the entries that have a time. */
class ListPageItem(val time: Any?)

data class ListPageState(val items: List<ListPageItem>)

interface ListComponent {
    val state: StateFlow<ListPageState>
    val auxState: StateFlow<Any?>
}

interface ListChildComponent : ChildComponent {
    val listComponent: ListComponent
}

@Composable
fun ListPageContent(padding: PaddingValues, state: ListPageState, context: Context, component: ChildComponent, auxState: Any?) {
}

/** Debug log lines of the Kotlin screens. */
object AppLog {
    fun d(message: String) {
        android.util.Log.d("AppLog", message)
    }
}

/**
 * The month statistics page (ScreenComponents.ShareScreen) under the first commit's names: its
 * component and state (ComponentFactory's MonthStatistics page, LoadStatsJob fills it), its user,
 * and its screenshot (shared by SuspendTask 5).
 */
typealias ShareState = app.timer.MonthStatistics
typealias ShareUser = app.model2.UserBean
typealias ShareComponent = app.sync.ColorSettings
typealias ScreenshotState = app.screencapture.ScreenCaptureState

/** The avatar's image request for a user, built once per user with the caller's settings. */
@Composable
fun rememberAvatarRequest(
    user: ShareUser,
    configure: (coil.request.ImageRequest.Builder) -> coil.request.ImageRequest.Builder
): coil3.request.ImageRequest {
    val context = androidx.compose.ui.platform.LocalContext.current
    return remember(user) { configure(coil.request.ImageRequest.Builder(context).data(user)).build() }
}

/** The puzzle screen's state: the puzzle spec its surface shows. */
data class PuzzleState(val puzzle: String)

/**
 * The renderer's step when the move count changes: the scene takes the puzzle that the state's
 * spec reads as (guess: the count only keys the step; a spec that doesn't read changes nothing).
 */
fun app.puzzle.render.AbstractPuzzleScene.update(state: PuzzleState, count: Int) {
    parser.LayoutParser.read(state.puzzle)?.let { setModel(it.puzzle) }
}

@Composable
fun PuzzleTopBar(component: StateComponent<PuzzleState>, showSheet: MutableState<Boolean>, moveCount: MutableIntState) {
}

@Composable
fun PuzzleContent(padding: PaddingValues, state: PuzzleState, surface: Qe.d_2) {
}

@Composable
fun PuzzleSheetContent(state: PuzzleState, component: StateComponent<PuzzleState>, renderer: app.puzzle.render.AbstractPuzzleScene) {
}

/** A control pressed to run onClick. */
fun Modifier.pressClickable(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
