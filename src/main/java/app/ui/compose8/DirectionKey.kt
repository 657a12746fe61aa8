@file:JvmName("DirectionKey")

package app.ui.compose8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.timer.EventPriority as HeatLevel
import app.timer.MonthDayTimeModel as HeatDay
import app.timer.TimerMode

// The Java-facing forms of the timer top bar and the activity heat map (their restart lambdas
// ChartContentWrapper, ConditionalBlockContent, ItemsContainerContent, ListContent2,
// StatisticsListContent and LevelColorProvider call them): sizes in dp as floats, colours packed,
// the heat map handed on to ScreenComponents.

// The colour of a heat level, packed: ScreenComponents.levelColor's steps over the scheme's
// primary (a) and onBackground (o).
fun levelColor(level: HeatLevel, colorScheme: app.puzzle.anim.X_2): Long {
    val primary = colorScheme.a
    return when (level) {
        HeatLevel.None -> J0.s_2.b(0.1f, colorScheme.o)
        HeatLevel.Low -> J0.s_2.b(0.25f, primary)
        HeatLevel.Medium -> J0.s_2.b(0.5f, primary)
        HeatLevel.High -> J0.s_2.b(0.75f, primary)
        HeatLevel.Full -> primary
    }
}

// A level's colour from a colour lambda that answers a packed colour (J0.s_2).
private fun colorOf(content: @Composable (HeatLevel) -> Any?): @Composable (HeatLevel) -> Color =
    { level -> Color((content(level) as J0.s_2).a) }

@Composable
fun WeekGrid(
    items: List<HeatDay>,
    leadingBlanks: Int,
    cellSize: Float,
    spacing: Float,
    shape: Shape,
    content: @Composable (HeatLevel) -> Any?
) {
    ScreenComponents.WeekGrid(items, leadingBlanks, cellSize.dp, spacing.dp, shape, colorOf(content))
}

@Composable
fun WeekRow(
    items: ArrayList<HeatDay>,
    firstDayOfWeek: Int,
    cellSize: Float,
    spacing: Float,
    shape: Shape,
    provider: @Composable (HeatLevel) -> Any?
) {
    ScreenComponents.AlignedWeekGrid(items, firstDayOfWeek, cellSize.dp, spacing.dp, shape, colorOf(provider))
}

// The week with its day letters above (the stand-in schemes are not the material3 ones, so
// the theme's are taken: nothing is drawn with them).
@Composable
fun WeekHeader(
    items: List<HeatDay>,
    colors: app.puzzle.anim.ColorScheme,
    typography: app.puzzle.anim.TextColors,
    cellSize: Float,
    spacing: Float,
    shape: Shape,
    content: @Composable (HeatLevel) -> Any?
) {
    ScreenComponents.WeekHeader(items, MaterialTheme.colorScheme, MaterialTheme.typography, cellSize.dp, spacing.dp, shape, colorOf(content))
}

// A button that shows the menu icon with a count and runs the action when pressed.
@Composable
fun countButton(count: Int, onClick: () -> Unit) {
    TextButton(onClick) { Icon(Icons.Default.Menu, contentDescription = "Menu"); Text(count.toString()) }
}

// The timer's top bar (SolutionScreenContent calls it as ScreenComponents.HomeTopBar, its twin):
// AnimatedVisibilityContent over the timer pane's state, with the title's width, the spacer's
// width (a Dp) and the mode menu's open flag remembered here. The third callback is the bar's
// position handler (it sets the page's spacing), the first action (the drawer's opener) the count
// button's, the count action (the session sheet) the title's click and the last one the mode
// row's. The first callback (the mode setter, SessionEventHandler 2) is the three mode buttons'
// (Timer, Solves, Chart), the second (the mode's filter, SessionEventHandler 3) the button each
// mode adds. Guesses: the bar is always shown (no caller gives its condition) and the spacer
// starts at 0 dp.
@Composable
fun timerTopBar(
    count: Int,
    hideCount: Boolean,
    component: app.sync.TimerComponent,
    mode: TimerMode,
    firstAction: () -> Unit,
    countAction: () -> Unit,
    firstCallback: dd.d_2,
    secondCallback: dd.d_2,
    thirdCallback: dd.d_2,
    lastAction: () -> Unit
) {
    val timer = e.b_2.x((component.first as app.timer.SolveCaseComponent).state, currentComposer, 0).value as app.timer.TimerModel
    val titleWidth = remember { o0.E0_2(0) }
    val spacerWidth = remember { mutableStateOf(A1.f_2(0f)) } as o0.N0_2
    val expanded = remember { mutableStateOf(false) } as o0.V_2
    AnimatedVisibility(true) {
        AnimatedVisibilityContent(thirdCallback, countAction, titleWidth, timer, hideCount, count, firstAction, mode,
            secondCallback, firstCallback, spacerWidth, component, lastAction, expanded).invoke(this, currentComposer, 0)
    }
}

// ContentState: a statistics solve's time for its bracketed line, as text (the style is the
// line's own, which the caller gives the whole text again).
fun styledTime(time: app.timing.EditorState, style: n1.P_2): n1.g_2 = n1.g_2(time.toString())
