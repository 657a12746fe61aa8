/*
 * Builds the Compose screens and widgets of the timer app as members of one object: statistics
 * share cards with distribution bars and a weekday heatmap, the puzzle, reminder, calendar,
 * history and session-grid screens, plus menus, dialogs and timer overlays. Screens read their
 * component's state flows with collectAsState and send clicks back to that component's methods, so
 * lasting state lives in the components and global stores while composables keep only short-lived
 * flags such as sheet or dialog visibility. Some values travel back up the tree: DistributionBars
 * reports its first bar's pixel width, and ShareScreen stores it and passes it down again as the
 * scale for the other bars. Helpers such as dpFromInt, pxFromDp and dpToPx convert between pixels
 * and dp at the current density for the overlays and menus. Several later members take the
 * composer and changed flags as plain parameters and run their content through a wrapper instead
 * of being plain composable functions.
 */
package app.ui.compose8

import android.text.format.DateFormat
import android.util.Base64
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Typography
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import state.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.component.*
import app.model.*
import app.ui.*
import app.cube.picker.rememberPuzzleSurface
import app.puzzle.settings.Penalty
import app.sort.AverageType
import app.timer.EventPriority as HeatLevel
import app.timer.MonthDayTimeModel as HeatDay
import app.timer.SolveTime
import app.model2.AppGlobals
import app.solve2.Session
import app.timer.ReconstructionMoveData as MoveStat
import app.timing.TimeMeasurement as FormattedDuration
import app.timer.DateItem as SimpleDate
import app.ui.compose8.SwipeAnchor as DragAnchor
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.kizitonwose.calendar.compose.rememberCalendarState
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.CalendarMonth
import com.kizitonwose.calendar.core.OutDateStyle
import com.kizitonwose.calendar.core.firstDayOfWeekFromLocale
import com.kizitonwose.calendar.core.yearMonth
import app.puzzle.render.AbstractPuzzleScene as PuzzleRenderer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import org.burnoutcrew.reorderable.ItemPosition
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.ReorderableLazyGridState
import org.burnoutcrew.reorderable.rememberReorderableLazyGridState
import org.burnoutcrew.reorderable.reorderable
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * The opt-ins cover the experimental Material3 and foundation APIs used below: date and time
 * pickers, modal bottom sheets, anchored dragging and animateItemPlacement.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
object ScreenComponents {

    /**
     * Draws one labelled bar per item, each scaled against the first item. The first bar fills the
     * width its row leaves and reports that width in pixels through onFirstBarSized. The caller
     * feeds that width back as maxBarWidth, so on the very first pass the other bars get width 0
     * and reach their real size after the next recomposition. An empty list draws nothing.
     */
    @Composable
    fun DistributionBars(
        list: List<DistributionItem>,
        colorScheme: ColorScheme,
        typography: Typography,
        maxBarWidth: Int,
        onFirstBarSized: (Int) -> Unit
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            for (index in list.indices) {
                val item = list[index]
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The fixed 48 dp, end-aligned label column makes every bar start at the same
                    // x position.
                    Text(
                        item.name,
                        modifier = Modifier.width(48.dp),
                        color = colorScheme.onBackground,
                        textAlign = TextAlign.End,
                        style = typography.bodyMedium
                    )
                    // The first bar takes the remaining width; the others are scaled against it
                    val widthModifier = if (index == 0) {
                        Modifier.weight(1f)
                    } else {
                        // A bar's width in pixels is maxBarWidth times this item's time divided by
                        // the first item's time, then converted to dp. Example: maxBarWidth 300,
                        // first time 60 and this time 30 give 150 px, which is 75 dp at density 2.
                        Modifier.width(dpFromInt((maxBarWidth.toFloat() * item.time / list[0].time).roundToInt()))
                    }
                    var barModifier = widthModifier
                        .height(16.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(colorScheme.primary, RectangleShape)
                    if (index == 0) {
                        // The lambda is remembered without keys, so the callback captured on the
                        // first composition keeps receiving the measured width.
                        // onGloballyPositioned calls it after each layout of the first bar.
                        val onPositioned = remember { { coordinates: LayoutCoordinates -> onFirstBarSized(coordinates.size.width) } }
                        barModifier = barModifier.onGloballyPositioned(onPositioned)
                    }
                    Box(barModifier)
                    // The trailing text sits right after the bar, so its position moves with the
                    // bar's length.
                    Text(
                        item.hour,
                        color = colorScheme.onBackground,
                        textAlign = TextAlign.End,
                        style = typography.bodyMedium
                    )
                }
            }
        }
    }

    /**
     * Shows the share page. It collects the share state and keeps a screenshot holder for the top
     * bar. It also owns firstBarWidth, which closes the loop that lets DistributionBars scale its
     * bars against the first bar's measured width.
     */
    @Composable
    fun ShareScreen(component: ShareComponent) {
        val state = e.b_2.x(component.getStore(), currentComposer, 0).value as ShareState
        val screenshotState = remember { ScreenshotState() }
        val context = LocalContext.current
        val bitmap = screenshotState.isReady.value
        // The effect is keyed on the screenshot holder's ready value, so its task restarts each
        // time that value changes.
        LaunchedEffect(bitmap, SuspendTask(screenshotState, context, null, 5) as suspend CoroutineScope.() -> Unit)
        val view = LocalView.current
        // Holds 0 until the first bar is laid out. The callback below then writes the measured
        // width here, and the resulting recomposition draws the bars at the real scale.
        val firstBarWidth = remember { mutableIntStateOf(0) }
        Scaffold(
            topBar = { app.presentation.ComposeContentLambda(component, screenshotState, view, 9).invoke(currentComposer, 0) },
            content = { padding ->
                Box(Modifier.padding(padding)) {
                    StatisticsCard(
                        state,
                        MaterialTheme.colorScheme,
                        MaterialTheme.typography,
                        firstBarWidth.intValue
                    ) { firstBarWidth.intValue = it }
                }
            }
        )
    }

    /**
     * Stacks one MoveRow per move inside a 1 dp rounded border, with a 1 dp rule between
     * neighbouring rows. An empty list leaves only the empty bordered column.
     */
    @Composable
    fun MoveList(moves: List<MoveStat>) {
        val lineColor = MaterialTheme.colorScheme.onBackground
        Column(
            modifier = Modifier.border(1.dp, lineColor, RoundedCornerShape(4.dp)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            for (index in moves.indices) {
                MoveRow(moves[index])
                // No rule follows the last row, so none sits against the bottom edge of the outer
                // border.
                if (index < moves.size - 1) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(1.dp)
                            .background(MaterialTheme.colorScheme.onBackground, RectangleShape),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {}
                }
            }
        }
    }

    /**
     * Shows a DropdownMenu that lists every Penalty constant by its enum name. Picking one reports
     * it and then calls onDismiss, so callers only need to lower their own visibility flag in
     * onDismiss.
     */
    @Composable
    fun PenaltyDialog(
        show: Boolean,
        onDismiss: () -> Unit,
        onPenaltyClick: (Penalty) -> Unit
    ) {
        // The wrapper is remembered per onDismiss instance, so a new dismiss callback replaces the
        // old one on recomposition.
        DropdownMenu(expanded = show, onDismissRequest = remember(onDismiss) { { onDismiss() } }) {
            Penalty.values().forEach { penalty ->
                DropdownMenuItem(
                    text = { Text(penalty.name) },
                    onClick = { onPenaltyClick(penalty); onDismiss() }
                )
            }
        }
    }

    /**
     * Converts a pixel count to dp at the composition's density; for example, 150 px at density
     * 2.0 becomes 75 dp. It must run inside composition because it reads LocalDensity.
     */
    @Composable
    @JvmStatic
    fun dpFromInt(value: Int): Dp = with(LocalDensity.current) { value.toDp() }

    /**
     * Hosts the puzzle view. The surface is built from the state's puzzle, and its renderer is
     * hooked so that renderer state changes launch component.onPuzzleChanged. The move count held
     * here and handed to the top bar drives renderer.update. When the top bar sets showSheet, a
     * bottom sheet with more puzzle content opens.
     */
    @Composable
    fun PuzzleScreen(component: StateComponent<PuzzleState>) {
        val state = component.state.collectAsState().value
        val surface = rememberPuzzleSurface(state.puzzle, )
        val scope = rememberCoroutineScope()
        // The block is remembered without keys, so the listener is installed once, on the first
        // renderer. It launches in the screen's scope, which is cancelled when the screen leaves
        // composition.
        val renderer = remember {
            // The cast throws ClassCastException if the surface's renderer is not a
            // PuzzleRenderer.
            val puzzleRenderer = surface.renderer as PuzzleRenderer
            puzzleRenderer.stateListener = dd.d_2 { scope.launch { component.onPuzzleChanged() } }
            puzzleRenderer
        }
        val moveCount = remember { mutableIntStateOf(0) }
        // Because skipPartiallyExpanded is false, the sheet can rest half open before it is
        // dragged to full height.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
        val showSheet = remember { mutableStateOf(false) }
        DisposableEffect(Unit) {
            onDispose { }
        }
        // Runs again whenever the move count changes. It passes the state captured in that
        // composition together with the new count.
        LaunchedEffect(moveCount.intValue) {
            renderer.update(state, moveCount.intValue)
        }
        val clipboardManager = LocalClipboardManager.current
        // Back goes to the component instead of the default pop. The handler is rebuilt only when
        // the component changes.
        BackHandler(onBack = remember(component) { { component.onBack() } })
        Scaffold(
            modifier = Modifier.fillMaxSize().background(Color.Transparent, RectangleShape),
            topBar = { PuzzleTopBar(component, showSheet, moveCount) },
            containerColor = Color.Transparent,
            content = { padding -> PuzzleContent(padding, state, surface) }
        )
        // The sheet stays in composition only while showSheet is true. Its dismiss callback resets
        // the flag, which removes the sheet.
        if (showSheet.value) {
            ModalBottomSheet(
                onDismissRequest = remember { { showSheet.value = false } },
                sheetState = sheetState
            ) {
                PuzzleSheetContent(state, component, renderer)
            }
        }
    }

    /**
     * Draws a 20 dp circular badge in error-container colours. Counts above 99 become the text
     * 99+, so 150 shows 99+ and 7 shows 7. Zero and negative numbers print as they are.
     */
    @Composable
    fun CountBadge(count: Int) {
        Box(
            modifier = Modifier
                .size(20.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.errorContainer, RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            Text(
                if (count > 99) "99+" else count.toString(),
                color = MaterialTheme.colorScheme.onErrorContainer,
                fontSize = 10.sp
            )
        }
    }

    /**
     * Renders an SVG string through Coil by wrapping it in a base64 data URI. NO_WRAP keeps the
     * encoding on one line, so the URI has no line breaks. Memory, disk and network caches are all
     * disabled, so every new request decodes the SVG again. The remembers rebuild the string and
     * the request only when svg changes.
     */
    @Composable
    @JvmStatic
    fun PreviewImage(svg: String, modifier: Modifier, contentScale: ContentScale) {
        val data = remember(svg) {
            "data:image/svg+xml;base64," + Base64.encodeToString(svg.encodeToByteArray(), Base64.NO_WRAP)
        }
        val context = LocalContext.current
        val request = remember(data) {
            ImageRequest.Builder(context)
                .data(data)
                .memoryCachePolicy(CachePolicy.DISABLED)
                .diskCachePolicy(CachePolicy.DISABLED)
                .networkCachePolicy(CachePolicy.DISABLED)
                .build()
        }
        AsyncImage(model = request, contentDescription = null, modifier = modifier, contentScale = contentScale)
    }

    /**
     * Fades the scramble area in and out with the timer's controls. It passes the area an offset
     * in pixels equal to half the screen height minus topPadding. Example: an 800 dp tall screen
     * with topPadding 100 gives 300 dp, which is 825 px at density 2.75. The area can raise
     * showSheet to open ScrambleSheet, and the sheet's dismiss lowers it again.
     */
    @Composable
    fun ScrambleOverlay(component: TimerComponent, topPadding: Float, onClickScramble: () -> Unit) {
        val screenHeight = LocalConfiguration.current.screenHeightDp.toFloat()
        val layout = component.layoutState.collectAsState()
        val uiState = component.uiState.collectAsState()
        val scrambleState = component.scrambleComponent.state.collectAsState()
        val offset = pxFromDp(screenHeight / 2 - topPadding)
        val showSheet = remember { mutableStateOf(false) }
        AnimatedVisibility(
            visible = uiState.value.showControls,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            ScrambleArea(offset, topPadding, onClickScramble, uiState.value, scrambleState.value, layout.value, showSheet)
        }
        if (showSheet.value) {
            ScrambleSheet(component, remember { { showSheet.value = false } })
        }
    }

    /**
     * Builds a titled scaffold whose back action goes to the component and whose body reads the
     * global store's state. The title is looked up from a string resource on each composition.
     */
    @Composable
    fun CaseListScreen(component: StateComponent<*>) {
        val globalState = GlobalStore.state.collectAsState()
        val context = LocalContext.current
        val title = stringResource(2131886891)
        TitledScaffold(
            title = title,
            onBack = remember(component) { { component.onBack() } },
            actions = { CaseListActions(component) },
            content = { CaseListContent(component, globalState.value, context) }
        )
    }

    /**
     * Wraps one session card in a reorderable item and a horizontal swipe. The swipe has two
     * anchors: Start at 0 and End at 80 dp to the left, converted to pixels with the density read
     * here. The positional threshold is half the distance between anchors, so a release past 40 dp
     * settles at End and a shorter drag snaps back.
     */
    @Composable
    fun SessionGridItem(
        itemScope: LazyGridItemScope,
        session: Session,
        isEditing: Boolean,
        reorderState: ReorderableLazyGridState,
        scope: CoroutineScope,
        onClick: () -> Unit,
        onEdit: () -> Unit,
        onCopy: () -> Unit,
        onDelete: () -> Unit,
        onMore: () -> Unit
    ) {
        val density = LocalDensity.current
        // The swipe state is remembered without keys, so the anchors keep the density of the first
        // composition.
        val swipeState = remember {
            AnchoredDraggableState(
                initialValue = DragAnchor.Start,
                anchors = DraggableAnchors {
                    DragAnchor.Start at 0f
                    DragAnchor.End at with(density) { -80.dp.toPx() }
                }
            )
        }
        val menuOpen = remember { mutableStateOf(false) }
        val animationSpec = spring<Float>()
        val positionalThreshold = remember { { distance: Float -> distance * 0.5f } }
        val flingBehavior = AnchoredDraggableDefaults.flingBehavior(
            state = swipeState,
            positionalThreshold = positionalThreshold,
            animationSpec = animationSpec
        )
        with(itemScope) {
            // The reorder library finds the dragged item by this key, so it must match the key the
            // grid assigns to the item; here it is the session's sid.
            ReorderableItem(reorderState, key = session.sid) { isDragging ->
                SwipeableSessionCard(
                    swipeState, reorderState, onEdit, scope, onCopy, onDelete, onMore,
                    flingBehavior, onClick, isEditing, menuOpen, session, isDragging
                )
            }
        }
    }

    /**
     * Builds the reorderable session grid and its dialogs. It keeps a local copy of the stored
     * sessions so a drag can reorder the list at once. onMove rewrites the copy, and only when the
     * drag ends does component.moveSession persist the move by its start and end indices. The
     * target picks the mode: an Edit target supplies the session being edited, and a Case target
     * supplies a case index.
     */
    @Composable
    fun SessionGrid(component: SessionListComponent, target: SessionTarget?, onDismiss: () -> Unit) {
        val storedSessions = SettingsStore.state.collectAsState().value.sessions
        // The copy is keyed on list size only. A new stored list replaces it when sessions are
        // added or removed, but a reorder that keeps the size leaves the local order in place.
        val sessions = remember(storedSessions.size) { mutableStateOf(storedSessions) }
        val globalState = GlobalStore.state.collectAsState()
        // rememberSaveable keeps the pending delete and reset targets across configuration
        // changes, which requires Session to be storable in a Bundle.
        val deleteTarget = rememberSaveable { mutableStateOf<Session?>(null) }
        val resetTarget = rememberSaveable { mutableStateOf<Session?>(null) }
        val scope = rememberCoroutineScope()
        // Moves one element: removeAt takes it out and add puts it back at the target index.
        // Example: moving index 0 to 2 in [A, B, C] removes A to give [B, C], then inserts it at 2
        // to give [B, C, A].
        val onMove: (ItemPosition, ItemPosition) -> Unit = remember(sessions) {
            { from, to ->
                sessions.value = sessions.value.toMutableList().apply { add(to.index, removeAt(from.index)) }
            }
        }
        // Once the reorder state reports the end of a drag, this callback persists the new order
        // through the component.
        val onDragEnd: (Int, Int) -> Unit = remember(component) {
            { from, to -> component.moveSession(from, to) }
        }
        val reorderState = rememberReorderableLazyGridState(onMove = onMove, onDragEnd = onDragEnd)
        val editSession = (target as? SessionTarget.Edit)?.session
        val caseIndex = (target as? SessionTarget.Case)?.index
        // Columns are at least 160 dp wide, so a 400 dp grid with 16 dp of side padding fits two
        // columns (2 × 160 + 8 ≤ 384). The grid uses the reorder state's own grid state so the
        // library can follow scrolling and item positions.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(160.dp),
            modifier = Modifier.navigationBarsPadding().reorderable(reorderState),
            state = reorderState.gridState,
            contentPadding = PaddingValues(8.dp, 16.dp, 8.dp, 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            sessionItems(target, sessions, editSession, reorderState, scope, component, onDismiss, resetTarget, deleteTarget, caseIndex)
        }
        if (globalState.value.showCaseDialog) {
            // The dialog's visibility lives in the global store; dismissing writes back a copy of
            // the store state with the flag cleared.
            CaseDialog(
                caseIndex,
                onDismiss = remember { { GlobalStore.state.value = GlobalStore.state.value.copy(showCaseDialog = false) } },
                onAdd = remember(scope, component, sessions) {
                    { name: String -> scope.launch { component.addCase(name) } }
                },
                onEdit = remember(component, sessions) {
                    { name: String -> component.editCase(name) }
                },
                onSelectedCase = remember(component) {
                    { index: Int, selected: Boolean -> component.selectCase(index, selected) }
                }
            )
        }
        // A non-null target shows the confirm dialog. ConfirmDialog never closes itself, so both
        // the confirm and the cancel paths clear deleteTarget.
        val pendingDelete = deleteTarget.value
        if (pendingDelete != null) {
            ConfirmDialog(
                stringResource(2131886985),
                stringResource(2131886845),
                true,
                remember(component, pendingDelete, sessions, deleteTarget) {
                    {
                        component.deleteSession(pendingDelete)
                        // The local copy drops the session at once, so the grid updates before the
                        // store's new list arrives. The removal also changes the size, so the copy
                        // is rebuilt from the store on the next update.
                        sessions.value = sessions.value - pendingDelete
                        deleteTarget.value = null
                    }
                },
                remember(deleteTarget) { { deleteTarget.value = null } }
            )
        }
        val pendingReset = resetTarget.value
        if (pendingReset != null) {
            ConfirmDialog(
                stringResource(2131886981),
                stringResource(2131886198),
                true,
                remember(component, pendingReset, resetTarget) {
                    {
                        // Unlike delete, reset leaves the local list untouched and only clears the
                        // pending target.
                        component.resetSession(pendingReset)
                        resetTarget.value = null
                    }
                },
                remember(resetTarget) { { resetTarget.value = null } }
            )
        }
    }

    /**
     * Shows a menu entry whose tint colours both the label and the leading icon. With the default
     * Unspecified, Text falls back to its style and content colour, and Icon draws the vector's
     * own colours without a tint filter.
     */
    @Composable
    @JvmStatic
    fun IconMenuItem(text: String, icon: ImageVector, tint: Color = Color.Unspecified, onClick: () -> Unit) {
        DropdownMenuItem(
            text = { Text(text, color = tint) },
            onClick = onClick,
            leadingIcon = { Icon(icon, contentDescription = null, tint = tint) }
        )
    }

    /**
     * Builds the shareable statistics card, with sections separated by half-transparent dividers.
     * At the top is a header with an optional avatar and username and the title pushed to the end.
     * Below it come the total count with its label beside an optional heatmap, then the
     * distribution bars and a right-aligned footer. barWidth and onFirstBarSized pass straight
     * through to DistributionBars.
     */
    @Composable
    fun StatisticsCard(
        state: ShareState,
        colorScheme: ColorScheme,
        typography: Typography,
        barWidth: Int,
        onFirstBarSized: (Int) -> Unit
    ) {
        val dividerColor = colorScheme.outlineVariant
        // The padding comes before verticalScroll, so it stays fixed while the content scrolls
        // inside it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorScheme.background, RectangleShape)
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val user = state.user
                // The avatar and name appear only when the state has a user. A user with a null
                // username shows an empty name.
                if (user != null) {
                    // The request configuration is remembered once; it only turns on crossfade for
                    // the avatar load.
                    val configure = remember { { builder: ImageRequest.Builder -> builder.crossfade(true) } }
                    AsyncImage(
                        model = rememberAvatarRequest(user, configure),
                        contentDescription = "avatar",
                        modifier = Modifier.size(36.dp).clip(RoundedCornerShape(4.dp))
                    )
                    Text(user.username ?: "", color = colorScheme.onBackground, style = typography.bodyLarge)
                }
                // The weighted spacer takes all the free width, pushing the title to the end of
                // the row.
                Spacer(Modifier.weight(1f))
                Text(state.title, color = colorScheme.onBackground, style = typography.bodyLarge)
            }
            HorizontalDivider(Modifier.fillMaxWidth(), 0.75.dp, dividerColor.copy(alpha = 0.5f))
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Bottom alignment lines the label up with the base of the 56 sp count, and the
                // label's 16 dp bottom padding lifts it slightly above that base.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.Bottom
                ) {
                    Text(
                        state.count,
                        color = colorScheme.onBackground,
                        style = typography.headlineSmall.copy(fontSize = 56.sp)
                    )
                    Text(
                        stringResource(2131886472),
                        modifier = Modifier.padding(bottom = 16.dp),
                        color = colorScheme.onBackground,
                        style = typography.bodyMedium
                    )
                }
                Spacer(Modifier.weight(1f))
                // The heatmap appears only when there are days. The cast assumes the list holds
                // HeatDay values.
                if (state.days.isNotEmpty()) {
                    HeatmapCalendar(state.days as List<HeatDay>, colorScheme, typography)
                }
            }
            HorizontalDivider(Modifier.fillMaxWidth(), 0.75.dp, dividerColor.copy(alpha = 0.5f))
            DistributionBars(state.puzzles as List<DistributionItem>, colorScheme, typography, barWidth, onFirstBarSized)
            HorizontalDivider(Modifier.fillMaxWidth(), 0.75.dp, dividerColor.copy(alpha = 0.5f))
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Spacer(Modifier.weight(1f))
                Text(stringResource(2131886798), color = colorScheme.onBackground, style = typography.bodySmall)
            }
        }
    }

    /**
     * Builds a right-aligned action row with a settings button and an overflow button. The
     * overflow button opens a dropdown of three home menu items, placed in the same Box so it
     * anchors to that button. The caller owns the open state through menuExpanded and
     * onDismissMenu.
     */
    @Composable
    fun HomeActions(
        onSettingsClick: () -> Unit,
        menuExpanded: Boolean,
        onMenuClick: () -> Unit,
        onDismissMenu: () -> Unit,
        onFirstItemClick: () -> Unit,
        onSecondItemClick: () -> Unit,
        onThirdItemClick: () -> Unit
    ) {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onSettingsClick) {
                Icon(Icons.Default.Settings, contentDescription = null)
            }
            Box(contentAlignment = Alignment.TopStart) {
                IconButton(onClick = onMenuClick) {
                    Icon(Icons.Default.MoreVert, contentDescription = null)
                }
                DropdownMenu(expanded = menuExpanded, onDismissRequest = onDismissMenu) {
                    HomeMenuItems(onFirstItemClick, onSecondItemClick, onThirdItemClick)
                }
            }
        }
    }

    /**
     * Builds a java.time date from the item's year, month and day. LocalDate.of throws
     * DateTimeException for values out of range, such as month 13 or day 31 in a 30-day month.
     */
    @JvmStatic
    fun SimpleDate.toLocalDate(): LocalDate {
        return LocalDate.of(year, month, day)
    }

    /**
     * Returns false whenever start and end fall in the same month. Otherwise, a date in end's
     * month returns true. Any other date returns true only if the last day of the month before its
     * own month is on or after start and strictly before end. Example: with start in month M−1 and
     * end in month M+1, a date in month M checks the last day of M−1, which is not before start
     * and is before end, so the result is true.
     */
    fun isInPreviousMonthRange(date: LocalDate, start: LocalDate, end: LocalDate): Boolean {
        if (start.yearMonth != end.yearMonth) {
            if (date.yearMonth != end.yearMonth) {
                val lastOfPrevious = date.yearMonth.minusMonths(1L).atEndOfMonth()
                if (lastOfPrevious < start || lastOfPrevious > end || end == lastOfPrevious) {
                    return false
                }
            }
            return true
        }
        return false
    }

    /**
     * Maps a heat level to a fill colour. None is a faint 10% onBackground; Low, Medium, High and
     * Full are primary at 25%, 50%, 75% and full opacity. Because this is a when expression over
     * the enum, adding a level will not compile until it gets a colour here.
     */
    fun levelColor(level: HeatLevel, colorScheme: ColorScheme): Color {
        val primary = colorScheme.primary
        return when (level) {
            HeatLevel.None -> colorScheme.onBackground.copy(alpha = 0.1f)
            HeatLevel.Low -> primary.copy(alpha = 0.25f)
            HeatLevel.Medium -> primary.copy(alpha = 0.5f)
            HeatLevel.High -> primary.copy(alpha = 0.75f)
            HeatLevel.Full -> primary
        }
    }

    /**
     * Splits the time's text at the first dot and draws the dot and everything after it at 70% of
     * the style's font size. Example: the text 12.34 with a 20 sp style gives 12 at normal size
     * and .34 at 14 sp. Text without a dot is returned unstyled.
     */
    fun formatTime(time: SolveTime, style: TextStyle): AnnotatedString {
        val text = time.toString()
        val dot = text.indexOf(".")
        if (dot < 0) {
            return buildAnnotatedString { append(text) }
        }
        // Digits after the decimal point are drawn smaller
        return buildAnnotatedString {
            append(text.substring(0, dot))
            withStyle(SpanStyle(fontSize = (style.fontSize.value * 0.7).sp)) {
                append(text.substring(dot, text.length))
            }
        }
    }

    /**
     * Builds the add card of the session grid. animateItemPlacement needs the grid item scope,
     * which is why the scope is passed in, and it animates the card to its new place when the
     * items around it move.
     */
    @Composable
    fun AddSessionCard(itemScope: LazyGridItemScope, onClick: () -> Unit) {
        val modifier = with(itemScope) { Modifier.animateItemPlacement() }
        Card(
            modifier = modifier.pressClickable(remember(onClick) { { onClick() } }),
            shape = RoundedCornerShape(8.dp),
            colors = CardDefaults.cardColors()
        ) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        }
    }

    /**
     * Builds the reminder editor. The state's date and time seed both pickers. The picked time
     * flows back to the component through an effect, and the picked date through the date dialog's
     * confirm button. The time sheet's visibility is reported whenever it flips. Focus is
     * requested once on entry, which needs ReminderContent to attach focusRequester to a focusable
     * element; otherwise requestFocus throws IllegalStateException.
     */
    @Composable
    fun ReminderScreen(component: StateComponent<ReminderState>) {
        val state = component.state.collectAsState().value
        val showDatePicker = remember { mutableStateOf(false) }
        val showDateField = remember { mutableStateOf(false) }
        val focusRequester = remember { FocusRequester() }
        // The date and time become epoch milliseconds in UTC because the Material3 DatePicker
        // reads and reports its dates as UTC millis, so the day shown matches the state's day in
        // any device time zone.
        val millis = LocalDateTime(state.year, state.month, state.day, state.hour, state.minute)
            .toInstant(TimeZone.UTC)
            .toEpochMilliseconds()
        val datePickerState = rememberDatePickerState(initialSelectedDateMillis = millis)
        // The 24-hour mode follows the device's system clock setting when the picker state is
        // first created.
        val timePickerState = rememberTimePickerState(
            initialHour = state.hour,
            initialMinute = state.minute,
            is24Hour = DateFormat.is24HourFormat(LocalContext.current)
        )
        // The effect is keyed on the sum of hour and minute. It runs again, reporting both values
        // to the component, when that sum changes.
        LaunchedEffect(timePickerState.minute + timePickerState.hour) {
            component.onTimeChanged(timePickerState.hour, timePickerState.minute)
        }
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
        val showTimeSheet = remember { mutableStateOf(false) }
        // Reports the sheet's visibility on first composition and again on every change.
        LaunchedEffect(showTimeSheet.value) {
            component.onTimeSheetVisible(showTimeSheet.value)
        }
        val keyboard = LocalSoftwareKeyboardController.current
        Scaffold(
            topBar = { ReminderTopBar(component) },
            content = { padding ->
                ReminderContent(
                    padding, focusRequester, component, state, keyboard, timePickerState,
                    showDateField, showTimeSheet, showDatePicker
                )
            }
        )
        if (showTimeSheet.value) {
            ModalBottomSheet(onDismissRequest = remember { { showTimeSheet.value = false } }) {
                TimeSheetContent(component, showTimeSheet)
            }
        }
        if (showDatePicker.value) {
            // Confirm passes the selected day's millis to the component when a day is selected;
            // with no selection, it only closes the dialog.
            DatePickerDialog(
                onDismissRequest = remember { { showDatePicker.value = false } },
                confirmButton = {
                    TextButton(onClick = {
                        datePickerState.selectedDateMillis?.let { component.onDateSelected(it) }
                        showDatePicker.value = false
                    }) { Text(stringResource(android.R.string.ok)) }
                },
                dismissButton = {
                    TextButton(onClick = { showDatePicker.value = false }) {
                        Text(stringResource(android.R.string.cancel))
                    }
                }
            ) {
                DatePicker(datePickerState)
            }
        }
    }

    /**
     * Shows a full-size grid of cases with columns at least 102 dp wide. caseItems lays out the
     * items and receives the selected case's key and both callbacks.
     */
    @Composable
    fun CaseGrid(caseSet: CaseSet, selected: String, onDismiss: () -> Unit, onSelect: (String) -> Unit) {
        LazyVerticalGrid(
            columns = GridCells.Adaptive(102.dp),
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(8.dp, 8.dp, 8.dp, 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            caseItems(caseSet, onDismiss, onSelect, selected)
        }
    }

    /**
     * Shows a month calendar that opens on the current month and scrolls back to the state's start
     * month. The week begins on the locale's first day, and the last row of each month is filled
     * out with dates from the next month (EndOfRow).
     */
    @Composable
    fun CalendarScreen(component: CalendarComponent) {
        val state = component.state.collectAsState()
        // Both the opening month and endMonth are the month at first composition, so the calendar
        // never scrolls into future months.
        val currentMonth = remember { YearMonth.now() }
        val endMonth = remember { currentMonth }
        // Rotates MONDAY..SUNDAY so the locale's first day comes first, with pivot equal to 7
        // minus that day's ordinal. Example: Sunday has ordinal 6, so pivot is 1 and the result is
        // [SUNDAY] + [MONDAY..SATURDAY]. Monday has ordinal 0, so pivot is 7 and the order is
        // unchanged.
        val daysOfWeek = remember {
            val pivot = 7 - firstDayOfWeekFromLocale().ordinal
            val days = DayOfWeek.entries
            days.takeLast(pivot) + days.dropLast(pivot)
        }
        val today = remember { LocalDate.now() }
        // Recomputed on every composition from the state's start date; the calendar state uses it
        // as its first month.
        val startMonth = YearMonth.of(state.value.startDate.year, state.value.startDate.month)
        val calendarState = rememberCalendarState(
            startMonth = startMonth,
            endMonth = endMonth,
            firstVisibleMonth = currentMonth,
            firstDayOfWeek = daysOfWeek.first(),
            outDateStyle = OutDateStyle.EndOfRow
        )
        Scaffold(
            topBar = { CalendarTopBar(component) },
            content = { padding -> CalendarContent(padding, calendarState, today, component, state.value) }
        )
    }

    /**
     * Shows the list child's items below a top padding. The cast throws ClassCastException for any
     * other child type. The log line runs on every recomposition and prints the item count and the
     * items that have a time.
     */
    @Composable
    fun ListPage(component: ChildComponent, topPadding: Dp) {
        val listComponent = (component as ListChildComponent).listComponent
        val state = listComponent.state.collectAsState()
        val auxState = listComponent.auxState.collectAsState()
        val context = LocalContext.current
        val size = state.value.items.size
        val withTime = state.value.items.filter { it.time != null }
        AppLog.d("state.items  $size $withTime")
        Scaffold(
            modifier = Modifier.fillMaxWidth().padding(top = topPadding),
            content = { padding -> ListPageContent(padding, state.value, context, component, auxState.value) }
        )
    }

    /**
     * Shows two selectors for the first two average slots, each writing its pick to slot 0 or 1
     * through setAverage. When the state holds fewer types, a missing first slot shows Ao5 and a
     * missing second slot shows Ao12, without writing that default back.
     */
    @Composable
    fun AverageSettings(component: ChildComponent) {
        val state = (component as AverageSettingsComponent).state.collectAsState()
        val averageTypes = remember { AverageType.entries.toTypedArray() }
        Column(
            modifier = Modifier.fillMaxWidth().navigationBarsPadding().padding(bottom = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each selector's title is the same string resource formatted with its slot number, 1
            // or 2.
            val firstTitle = stringResource(2131886521, 1)
            val first = state.value.averageTypes.getOrNull(0) ?: AverageType.Ao5
            OptionSelector(
                firstTitle,
                first,
                averageTypes.toList(),
                SettingsDefaults.contentPadding,
                remember(component) { { type: AverageType -> component.setAverage(0, type) } },
                { type: AverageType -> type.name }
            )
            val secondTitle = stringResource(2131886521, 2)
            val second = state.value.averageTypes.getOrNull(1) ?: AverageType.Ao12
            OptionSelector(
                secondTitle,
                second,
                averageTypes.toList(),
                SettingsDefaults.contentPadding,
                remember(component) { { type: AverageType -> component.setAverage(1, type) } },
                { type: AverageType -> type.name }
            )
            Text(
                stringResource(2131886522),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }

    /**
     * Works like ScrambleOverlay but measures from a higher point and, for large scrambles, adds a
     * layout offset. base is half the screen height minus 1.05 times topPadding, in pixels. With
     * large scrambles, the layout offset in pixels is added to base and the sum is scaled by 0.85.
     * Example: an 800 dp screen, topPadding 100 and density 2 give base (400 − 105) × 2 = 590 px.
     * A 50 dp layout offset then gives (100 + 590) × 0.85 = 586.5 px; without large scrambles the
     * offset stays 590 px.
     */
    @Composable
    fun ScaledScrambleOverlay(component: TimerComponent, topPadding: Float, onClickScramble: () -> Unit) {
        val screenHeight = LocalConfiguration.current.screenHeightDp.toFloat()
        val layout = component.layoutState.collectAsState()
        val uiState = component.uiState.collectAsState()
        val scrambleState = component.scrambleComponent.state.collectAsState()
        val offset: Float
        if (ScrambleSettings.largeScramble.collectAsState().value) {
            val base = pxFromDp(screenHeight / 2 - topPadding * 1.05f)
            offset = (pxFromDp(layout.value.offset) + base) * 0.85f
        } else {
            offset = 1.0f * pxFromDp(screenHeight / 2 - topPadding * 1.05f)
        }
        val showSheet = remember { mutableStateOf(false) }
        AnimatedVisibility(
            visible = uiState.value.showControls,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            ScaledScrambleArea(offset, topPadding, onClickScramble, uiState.value, scrambleState.value, layout.value, showSheet)
        }
        if (showSheet.value) {
            ScrambleSheet(component, remember { { showSheet.value = false } })
        }
    }

    /**
     * Shows a text-only alert with a confirm button and a Cancel button, and destructive paints
     * the confirm label in the theme's error colour. Cancel and a tap outside both call onDismiss,
     * but confirm only calls onConfirm. The caller must therefore close the dialog inside
     * onConfirm, as SessionGrid does by clearing its target.
     */
    @Composable
    @JvmStatic
    fun ConfirmDialog(
        text: String,
        confirmText: String,
        destructive: Boolean,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit
    ) {
        val confirmColor = if (destructive) {
            MaterialTheme.colorScheme.error
        } else {
            Color.Unspecified
        }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = onConfirm) { Text(confirmText, color = confirmColor) }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
            },
            text = { Text(text) },
            shape = RoundedCornerShape(8.dp)
        )
    }

    /**
     * Draws a full-width 56 dp button with a label and a drop-down arrow. Pressing it runs onClick
     * and opens a menu of options as wide as the button. The menu exists only when itemText is
     * given, and choosing an option calls onSelect, if present, then closes the menu.
     */
    @Composable
    @JvmStatic
    fun <T> LabelButton(
        label: String,
        options: List<T>,
        onSelect: ((T) -> Unit)? = null,
        onClick: () -> Unit,
        itemText: ((T) -> String)? = null
    ) {
        val expanded = remember { mutableStateOf(false) }
        val menuWidth = remember { mutableFloatStateOf(0f) }
        val openMenu = remember(onClick) { { onClick(); expanded.value = true } }
        // The graphicsLayer block runs whenever the layer is updated, with size in pixels, so the
        // latest width is stored here. The menu turns it back into dp through dpFromInt; before
        // any width is recorded it uses 0.
        val measureWidth: GraphicsLayerScope.() -> Unit = remember { { menuWidth.floatValue = size.width } }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .background(MaterialTheme.colorScheme.secondaryContainer, RoundedCornerShape(8.dp))
                .clickable(onClick = openMenu)
                .graphicsLayer(measureWidth),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(label, style = MaterialTheme.typography.titleMedium)
            Icon(Icons.Default.ArrowDropDown, contentDescription = null)
        }
        if (itemText != null) {
            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = remember { { expanded.value = false } },
                modifier = Modifier.width(dpFromInt(menuWidth.floatValue.roundToInt()))
            ) {
                options.forEach { option ->
                    DropdownMenuItem(
                        text = { Text(itemText(option)) },
                        onClick = {
                            onSelect?.invoke(option)
                            expanded.value = false
                        }
                    )
                }
            }
        }
    }

    /**
     * Shows the dialog that adds or edits the custom case held in the global store. Whether the
     * store has a custom case goes to both the title and the confirm button, and the confirm
     * button also receives onAdd, onEdit and onDismiss. The list marks selectedIndex and reports
     * toggles through onSelectedCase.
     */
    @Composable
    @JvmStatic
    fun CaseDialog(
        selectedIndex: Int?,
        onDismiss: () -> Unit,
        onAdd: (String) -> Unit,
        onEdit: (String) -> Unit,
        onSelectedCase: (Int, Boolean) -> Unit
    ) {
        val globalState = GlobalStore.state.collectAsState()
        val context = LocalContext.current
        val noCustomCase = globalState.value.customCase == null
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { CaseDialogConfirm(globalState.value, context, onEdit, onAdd, onDismiss, noCustomCase) },
            dismissButton = {
                TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
            },
            title = { CaseDialogTitle(noCustomCase) },
            text = { CaseDialogList(globalState.value, selectedIndex, onSelectedCase) }
        )
    }

    /**
     * Draws a square day cell with a circular highlight. A day with a status gets a 30% primary
     * fill, today without a status gets a 10% fill, and any other day gets none; status wins when
     * both apply. The modifier block also sets the number's colour to primary for today and
     * Unspecified otherwise, and a tap on the cell calls onSelected.
     */
    @Composable
    fun CalendarDayCell(day: CalendarDay, today: LocalDate, status: DayStatus?, onSelected: () -> Unit) {
        var textColor = Color.Transparent
        val primary = MaterialTheme.colorScheme.primary
        val todayColor = MaterialTheme.colorScheme.primary
        val setTextColor: (Color) -> Unit = { textColor = it }
        Box(
            modifier = Modifier
                .aspectRatio(1f)
                .composed {
                    val isToday = day.date == today
                    setTextColor(if (isToday) todayColor else Color.Unspecified)
                    val highlight = when {
                        status != null -> primary.copy(alpha = 0.3f)
                        isToday -> todayColor.copy(alpha = 0.1f)
                        else -> Color.Transparent
                    }
                    Modifier
                        .clip(CircleShape)
                        .background(highlight)
                        .clickable { onSelected() }
                },
            contentAlignment = Alignment.Center
        ) {
            Text(day.date.dayOfMonth.toString(), color = textColor)
        }
    }

    /**
     * Lays days out in rows of seven, after leadingBlanks empty cells. The row count is ceil((days
     * + blanks) / 7), so 30 days with 3 blanks give ceil(33 / 7) = 5 rows. Each position maps to
     * index row × 7 + column − blanks. Positions before the first day or after the last fall
     * outside the list, so getOrNull returns null and a Spacer of the same size keeps the columns
     * aligned. An empty list with no blanks draws no rows.
     */
    @Composable
    fun WeekGrid(
        days: List<HeatDay>,
        leadingBlanks: Int,
        cellSize: Dp,
        spacing: Dp,
        shape: Shape,
        colorFor: @Composable (HeatLevel) -> Color
    ) {
        val rows = ceil((days.size + leadingBlanks).toFloat() / 7).toInt()
        Column(
            verticalArrangement = Arrangement.spacedBy(spacing),
            horizontalAlignment = Alignment.Start
        ) {
            for (row in 0 until rows) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(spacing),
                    verticalAlignment = Alignment.Top
                ) {
                    for (column in 0 until 7) {
                        val day = days.getOrNull(row * 7 + column - leadingBlanks)
                        if (day != null) {
                            Box(
                                Modifier
                                    .size(cellSize)
                                    .clip(shape)
                                    .background(colorFor(day.level), RectangleShape)
                            )
                        } else {
                            Spacer(Modifier.size(cellSize))
                        }
                    }
                }
            }
        }
    }

    /**
     * Works out the blanks from the first day's weekday relative to firstDayOfWeek. Example: a
     * first day of 3 with the week starting at 1 gives (3 − 1 + 7) % 7 = 2 blanks, and a first day
     * of 0 gives (0 − 1 + 7) % 7 = 6. Adding 7 keeps the result non-negative, because Kotlin's %
     * keeps the sign of its left operand. No days means no blanks.
     */
    @Composable
    fun AlignedWeekGrid(
        days: ArrayList<HeatDay>,
        firstDayOfWeek: Int,
        cellSize: Dp,
        spacing: Dp,
        shape: Shape,
        colorFor: @Composable (HeatLevel) -> Color
    ) {
        val first = days.firstOrNull()
        WeekGrid(
            days,
            if (first != null) (first.dayOfWeek - firstDayOfWeek + 7) % 7 else 0,
            cellSize,
            spacing,
            shape,
            colorFor
        )
    }

    /**
     * Draws a row of weekday letters above a WeekGrid. The letters are the characters of one
     * string resource, one per column, and any column past the end of the string shows a space.
     * The blanks are the first day's dayOfWeek modulo 7, so a value of 3 puts the first day in the
     * fourth column, under the fourth letter. The defaults give cells with 2 dp rounded corners,
     * coloured by levelColor.
     */
    @Composable
    fun WeekHeader(
        days: List<HeatDay>,
        colorScheme: ColorScheme,
        typography: Typography,
        cellSize: Dp,
        spacing: Dp,
        shape: Shape = RoundedCornerShape(2.dp),
        colorFor: @Composable (HeatLevel) -> Color = { levelColor(it, colorScheme) }
    ) {
        val first = days.firstOrNull()
        val leadingBlanks = if (first != null) {
            (first.dayOfWeek + 7) % 7
        } else {
            0
        }
        val letters = stringResource(2131886940)
        Column(
            verticalArrangement = Arrangement.spacedBy(spacing),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(spacing),
                verticalAlignment = Alignment.Top
            ) {
                for (index in 0 until 7) {
                    val letterIndex = index % 7
                    Text(
                        letters.getOrElse(letterIndex) { ' ' }.toString(),
                        modifier = Modifier.size(cellSize).wrapContentHeight(),
                        color = colorScheme.secondary,
                        textAlign = TextAlign.Center,
                        style = typography.bodySmall
                    )
                }
            }
            WeekGrid(days, leadingBlanks, cellSize, spacing, shape, colorFor)
        }
    }

    /**
     * Converts a dp count to pixels at the composition's density; 10 dp at density 3 gives 30 px.
     */
    @Composable
    fun pxFromDp(value: Float): Float = with(LocalDensity.current) { value.dp.toPx() }

    /**
     * Shows the session dropdown, whose items come from SessionMenuItems. That call receives the
     * scramble-type picker and the two flags that open the penalty menu and the type options.
     * Picking a scramble type sets it on the component, closes this menu and hides the options.
     * Picking a penalty sets it, then PenaltyDialog runs the dismiss callback that closes both
     * this menu and the penalty menu.
     */
    @Composable
    fun SessionMenu(
        type: HomeSessionType,
        expanded: Boolean,
        component: TimerComponent,
        onDismiss: () -> Unit,
        onFirstClick: () -> Unit,
        onSecondClick: () -> Unit
    ) {
        val showPenalty = remember { mutableStateOf(false) }
        val scrambleState = component.scrambleComponent.state.collectAsState()
        val showOptions = remember { mutableStateOf(false) }
        // The option list is rebuilt from ScrambleTypes.names on every composition.
        val options = ScrambleTypes.names.toList()
        val picker = rememberOptionPicker(
            options,
            remember(component) {
                { option: String ->
                    component.onScrambleTypeSelected(option)
                    onDismiss()
                    showOptions.value = false
                }
            }
        )
        DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
            SessionMenuItems(type, component, onDismiss, scrambleState.value, onFirstClick, picker, onSecondClick, showPenalty, showOptions)
        }
        PenaltyDialog(
            showPenalty.value,
            remember { { onDismiss(); showPenalty.value = false } },
            remember(component) { { penalty: Penalty -> component.setPenalty(penalty) } }
        )
    }

    /**
     * Shows a menu entry with the icon after the label. The label also serves as the icon's
     * content description for accessibility services.
     */
    @Composable
    @JvmStatic
    fun TextAction(text: String, icon: ImageVector, onClick: () -> Unit) {
        DropdownMenuItem(
            text = { Text(text) },
            onClick = onClick,
            trailingIcon = { Icon(icon, contentDescription = text) }
        )
    }

    /**
     * Shows the home screen's bottom bar, faded in and out with the timer's controls. The
     * selection indicator springs to 16 dp plus 40 dp per session-type position, so the type at
     * ordinal 2 puts it at 96 dp. The cast requires the timer to be a TimerComponentImpl and
     * throws ClassCastException otherwise.
     */
    @Composable
    fun HomeBottomBar(
        badgeCount: Int,
        isLandscape: Boolean,
        component: HomeComponent,
        homeSessionType: HomeSessionType,
        onSettingsClick: () -> Unit,
        onSessionClick: () -> Unit,
        onHomeSessionClick: (HomeSessionType) -> Unit,
        onFilterClick: (Boolean) -> Unit,
        onBottomChanged: (Int) -> Unit,
        onMenuClick: () -> Unit
    ) {
        val showFilter = remember { mutableStateOf(false) }
        val uiState = (component.timer as TimerComponentImpl).uiState.collectAsState().value
        val barHeight = remember { mutableIntStateOf(0) }
        val indicatorOffset = animateDpAsState(16.dp + (homeSessionType.ordinal * 40).dp, label = "offset")
        AnimatedVisibility(
            visible = uiState.showControls,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            HomeBottomContent(
                onBottomChanged, onSessionClick, barHeight, uiState, isLandscape, badgeCount, onMenuClick,
                homeSessionType, onFilterClick, onHomeSessionClick, indicatorOffset.value, component,
                onSettingsClick, showFilter
            )
        }
    }

    /**
     * Builds the home screen's upper layer from the timer, the home state, the sessions and the
     * navigation results. Each change in the last navigation result is handed to the component.
     * The controls' visibility and the session type are reported upward through their callbacks on
     * entry and on each change. The page index survives configuration changes.
     */
    @Composable
    fun HomeTopContent(
        badgeCount: Int,
        isLandscape: Boolean,
        showStatistics: Boolean,
        component: HomeComponent,
        requester: FocusRequester,
        onSettingsClick: () -> Unit,
        onMenuClick: () -> Unit,
        onStatisticsClick: (Boolean) -> Unit,
        onVisibleChanged: (Boolean) -> Unit,
        onHomeSessionTypeChanged: (HomeSessionType) -> Unit
    ) {
        val timer: TimerComponent = component.timer as TimerComponentImpl
        val layout = timer.layoutState.collectAsState()
        val state = component.state.collectAsState().value
        val uiState = (timer as TimerComponentImpl).uiState.collectAsState().value
        val sessions = (component.sessions as SessionsComponentImpl).sessionsState.collectAsState().value
        val pageIndex = rememberSaveable { mutableIntStateOf(0) }
        // Only the newest entry is used; an empty list gives a null result, and that null is also
        // passed to onNavigationResult.
        val lastEntry = NavigationResults.entries.collectAsState().value.lastOrNull()
        val result = lastEntry?.result
        // Back stops the timer only when the back-cancels-solve setting is on and the timer is
        // running. In every other case the handler is disabled and back goes to other handlers.
        val stopOnBack = AppGlobals.instance.timerSetting.backCancelsSolve && uiState.timer.isRunning()
        BackHandler(stopOnBack, remember(uiState, component) { { component.stopTimer(uiState) } })
        LaunchedEffect(result) {
            component.onNavigationResult(result)
        }
        LaunchedEffect(uiState.showControls) {
            onVisibleChanged(uiState.showControls)
        }
        LaunchedEffect(state.sessionType) {
            onHomeSessionTypeChanged(state.sessionType)
        }
        Scaffold(containerColor = Color.Transparent) { padding ->
            HomeTopBody(
                padding, badgeCount, isLandscape, component, state, onSettingsClick, pageIndex, onMenuClick,
                result, showStatistics, requester, uiState, onStatisticsClick, layout.value, sessions
            )
        }
    }

    /**
     * This is a RowScope extension so the cell can take a weight; its share of the row is its
     * weight divided by the sum of all weights in the row.
     */
    @Composable
    fun RowScope.TableCell(text: String, weight: Float) {
        Text(
            text,
            modifier = Modifier
                .weight(weight)
                .padding(horizontal = 2.dp, vertical = 6.dp)
                .wrapContentHeight(),
            color = MaterialTheme.colorScheme.onBackground,
            fontSize = 14.sp
        )
    }

    /**
     * Draws one table row with four cells separated by 1 dp rules: the note, the move count with
     * its percentage, the elapsed time with its percentage, and turns per second.
     * IntrinsicSize.Min makes the row as tall as its tallest cell, so the fillMaxHeight rules run
     * its full height. The weights sum to 3.34, so the note gets about 19% of the width and the
     * time column about 33%.
     */
    @Composable
    fun MoveRow(move: MoveStat) {
        Row(
            modifier = Modifier.height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            TableCell(move.note, 0.64f)
            Box(
                Modifier
                    .fillMaxHeight()
                    .width(1.dp)
                    .background(MaterialTheme.colorScheme.onBackground, RectangleShape)
            )
            // A null Locale makes String.format apply no localization, so the decimal separator is
            // a dot; a percentage of 12.345 prints as 12.3%.
            TableCell(move.moveCount.toString() + ", " + String.format(null as Locale?, "%.1f", move.countPercent) + "%", 0.8f)
            Box(
                Modifier
                    .fillMaxHeight()
                    .width(1.dp)
                    .background(MaterialTheme.colorScheme.onBackground, RectangleShape)
            )
            TableCell(
                FormattedDuration(false, false, move.elapsed.toLong()).toString() + ", " +
                    String.format(null as Locale?, "%.1f", move.elapsedPercent) + "%",
                1.1f
            )
            Box(
                Modifier
                    .fillMaxHeight()
                    .width(1.dp)
                    .background(MaterialTheme.colorScheme.onBackground, RectangleShape)
            )
            TableCell(move.tps, 0.8f)
        }
    }

    /**
     * Wraps the remark content in a rounded card. The content receives the solve time, the
     * optional date with its format pattern, the penalties and the remark text.
     */
    @Composable
    @JvmStatic
    fun RemarkCard(
        time: SolveTime,
        date: Long?,
        penalties: List<*>,
        remark: String,
        dateFormat: String,
        modifier: Modifier
    ) {
        Card(modifier = modifier, shape = RoundedCornerShape(8.dp)) {
            RemarkCardContent(date, dateFormat, time, remark, penalties)
        }
    }

    /**
     * The badge shares a TopEnd-aligned box with the icon button, so it sits over the button's
     * top-right corner.
     */
    @Composable
    @JvmStatic
    fun MenuButton(badgeCount: Int, onMenuClick: () -> Unit) {
        Box(contentAlignment = Alignment.TopEnd) {
            IconButton(onClick = onMenuClick) {
                // The drawer opener: a placeholder word, as the code names no description.
                Icon(Icons.Default.Menu, contentDescription = "Menu")
            }
            if (badgeCount > 0) {
                CountBadge(badgeCount)
            }
        }
    }

    /**
     * Shows the history list with a detail dialog. Choosing a session in the content sets
     * selected, which opens the alert. Cancel and a tap outside clear selected to close it, and
     * the confirm button also receives selected.
     */
    @Composable
    fun HistoryScreen(component: HistoryComponent) {
        val state = component.state.collectAsState()
        val auxState = component.auxState.collectAsState()
        val selected = remember { mutableStateOf<Session?>(null) }
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = { HistoryTopBar(component, auxState.value) },
            content = { padding -> HistoryContent(padding, state.value, selected) }
        )
        if (selected.value != null) {
            AlertDialog(
                onDismissRequest = remember { { selected.value = null } },
                confirmButton = { HistoryConfirmButton(component, selected) },
                dismissButton = {
                    TextButton(onClick = { selected.value = null }) {
                        Text(stringResource(android.R.string.cancel))
                    }
                },
                text = { HistoryDetail(auxState.value, selected) },
                shape = RoundedCornerShape(8.dp)
            )
        }
    }

    /**
     * Shows a full-width month title that is clickable without a ripple, because indication is
     * null and it has its own remembered interaction source. The month is always shown as its full
     * English name followed by the year, whatever the device language.
     */
    @Composable
    @JvmStatic
    fun MonthHeader(month: CalendarMonth, onClick: () -> Unit) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .composed {
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onClick
                    )
                }
                .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 8.dp),
            contentAlignment = Alignment.TopStart
        ) {
            val yearMonth = month.yearMonth
            val monthName = yearMonth.month.getDisplayName(java.time.format.TextStyle.FULL, Locale.ENGLISH)
            Text("$monthName ${yearMonth.year}", textAlign = TextAlign.Center)
        }
    }

    /**
     * Fixes the heatmap at 18 dp cells with 4 dp gaps, so its seven columns span 7 × 18 + 6 × 4 =
     * 150 dp.
     */
    @Composable
    fun HeatmapCalendar(list: List<HeatDay>, colorScheme: ColorScheme, typography: Typography) {
        WeekHeader(list, colorScheme, typography, 18.dp, 4.dp)
    }

    /** The end of the calendar statistics grid (ContentLambda 13): a footer with nothing in it (a guess). */
    @JvmField
    val footerItem: @Composable LazyGridItemScope.() -> Unit = {}

    // app.presentation.ComposeContentLambda: the date dialog's confirm button's content (kind 6),
    // the first commit's app.ui.ComposeSlot 4 (the OK text); the top bar's title (kind 11), which
    // shows nothing that its caller names; a width in dp (kind 7: density 1
    // here); a menu item with the icon under its obfuscated name (kind 8: the icon is not drawn);
    // the theme preview (kind 10: colors only, so nothing is shown here); the option selector
    // (kind 12: the selected text, then each option labelled by the formatter, picked by onSelect)
    @JvmField
    val actionContent = w0.d_2(app.ui.ComposeSlot(4), false, 0)

    /**
     * The wrapped lambda ignores both of its arguments, so this title draws nothing.
     */
    @JvmField
    val topBarTitle = w0.d_2({ _: Any?, _: Any? -> }, false, 0)

    /**
     * Returns the pixel count unchanged as a Float and does not read the composer, so no density
     * is applied. The composer overload of dpFromInt does apply the density.
     */
    @JvmStatic
    fun toDp(px: Int, composer: androidx.compose.runtime.Composer): Float = px.toFloat()

    @Composable
    @JvmStatic
    fun IconMenuItem(text: String, icon: P0.f_2, onClick: () -> Unit) {
        DropdownMenuItem(text = { Text(text) }, onClick = onClick)
    }

    @Composable
    @JvmStatic
    fun ThemePreview(schemes: List<*>, colorScheme: i0.X_2, typography: app.puzzle.anim.l5_2) {
    }

    /**
     * expanded is fixed at true, so the menu shows for as long as Selector stays in composition.
     * onDismiss can hide it only if the caller stops composing Selector in response.
     */
    @Composable
    @JvmStatic
    fun Selector(
        selected: String,
        options: List<*>,
        formatter: dd.d_2,
        onDismiss: () -> Unit = {},
        onSelect: dd.d_2,
    ) {
        Text(selected)
        androidx.compose.material3.DropdownMenu(expanded = true, onDismissRequest = onDismiss) {
            for (option in options) {
                DropdownMenuItem(text = { Text(formatter.b(option).toString()) }, onClick = { onSelect.b(option) })
            }
        }
    }

    // For StatsChartKt.valueText: the time's text as an annotated string (the stand-in keeps no
    // styles, so the decimal part is not styled apart).
    @JvmStatic
    fun styleDecimalPart(time: app.timing.EditorState, style: n1.P_2): n1.g_2 = n1.g_2(time.toString())

    // For StatsChartKt.statsPanel: a Dp value in pixels at the composition's density.
    @JvmStatic
    fun dpToPx(dp: Float, composer: androidx.compose.runtime.Composer): Float =
        with(composer.consume(LocalDensity)) { dp.dp.toPx() }

    // A menu entry with a label and an icon (app.ui.screens.ScreenContentLambda): the colour is
    // packed, 0 for none.
    @Composable
    @JvmStatic
    fun LabelButton(text: String, icon: P0.f_2?, color: Long = 0L, onClick: () -> Unit) {
        // Zero means no colour and keeps the Text and Icon defaults; any other value goes to
        // Color(Long), which reads it as a packed ARGB colour.
        val tint = if (color == 0L) Color.Unspecified else Color(color)
        // Only an ImageVector icon is drawn; any other icon value, or null, leaves the leading
        // slot empty.
        DropdownMenuItem(
            text = { Text(text, color = tint) },
            onClick = onClick,
            leadingIcon = (icon as? ImageVector)?.let { { Icon(it, contentDescription = null, tint = tint) } }
        )
    }

    // app.actions.ContentLambda2 (the AlgorithmSetting route's screen): the algorithm settings page,
    // a titled bar over the first commit's settings list (SwitchLambda 25) on the component's state.

    @Composable
    @JvmStatic
    fun OverviewScreen(component: Any?) {
        // The cast throws ClassCastException if the component is not a SnapshotHolder. The top bar
        // uses the settings-menu title and sends back to the holder.
        val holder = component as app.algorithm.SnapshotHolder
        val state = holder.getStore().collectAsState() as o0.N0_2
        Column {
            app.ui.screens.ComposeScreensKt.TopBarWithActions(
                stringResource(com.bytecube.client.android.R.string.menu_settings),
                remember(holder) { { holder.onBack() } }, null, currentComposer, 0, 4
            )
            // The list content is remembered per holder and collected state, so it is rebuilt when
            // either changes.
            LazyColumn(content = remember(holder, state) { app.actions.SwitchLambda(25, holder, state) as LazyListScope.() -> Unit })
        }
    }

    @Composable
    @JvmStatic
    fun StatisticsDetailScreen(component: Any?) {
        // Forwards the component, cast to a StatsViewModel, together with the current composer, to
        // the year statistics screen.
        app.ui.screens.ComposeScreensKt.YearStatisticsScreen(component as app.timer.StatsViewModel, currentComposer, 0)
    }

    @Composable
    @JvmStatic
    fun TimeSettings(component: Any?) {
        // The algorithm size page (ComponentHost 4, the root's AlgorithmSizeSettings): titled as
        // the settings row that opens it, with back; the image and font size sliders (ChunkLoader 0
        // and 1 keep the pick in the page's state and the app's algorithm settings) over the six
        // built-in cases, drawn at the picked sizes. The sliders' ranges are a guess.
        val host = component as app.timer.ComponentHost
        // The cast requires the store to hold a TrainingState. Its settings supply the image size,
        // font size, arrow flag and puzzle for everything drawn below.
        val settings = (host.getStore().collectAsState().value as app.algorithm.TrainingState).settings
        val density = androidx.compose.ui.platform.LocalDensity.current
        Column {
            app.ui.screens.ComposeScreensKt.TopBarWithActions(stringResource(com.bytecube.client.android.R.string.followers_label),
                remember(host) { { host.onBack() } }, null, currentComposer, 0, 4)
            app.puzzle.anim.V3_2.b(settings.imageSize.toFloat(), app.cube.picker.ChunkLoader(host, 0), Modifier, true, 50f..200f, 0, null, null, currentComposer, 0, 0)
            app.puzzle.anim.V3_2.b(settings.fontSize.toFloat(), app.cube.picker.ChunkLoader(host, 1), Modifier, true, 10f..30f, 0, null, null, currentComposer, 0, 0)
            // For each case in the host's listener list, draws its thumbnail at the chosen image
            // size and then each of its algorithms at the chosen font size. The casts throw if
            // these lists hold other types.
            @Suppress("UNCHECKED_CAST")
            for (case in host.listener as List<app.bean.AlgorithmJsonCaseV2>) {
                val sizePx = density.n0(settings.imageSize.toFloat()).toInt()
                app.icons2.MessagingUtils.Thumbnail(app.icons2.MessagingUtils.createThumbnailState(case.id, 0L, case.serialization, sizePx,
                    !settings.hideArrow, app.puzzle.ui.ComposableActions.createFromInts(case.thumbnail, settings.puzzle)), Modifier.size(settings.imageSize.dp))
                for (algorithm in case.data as List<app.bean.AlgorithmJsonDataV2>) {
                    Text(algorithm.algorithm, fontSize = settings.fontSize.sp)
                }
            }
        }
    }

    /**
     * This overload only prints the SVG source as text; the three-argument PreviewImage renders it
     * as an image.
     */
    @Composable
    @JvmStatic
    fun PreviewImage(svg: String) {
        Text(svg)
    }

    /**
     * This overload only prints the time's text; the six-argument RemarkCard builds the full card.
     */
    @Composable
    @JvmStatic
    fun RemarkCard(time: SolveTime) {
        Text(time.toString())
    }

    // app.actions.ContentLambda2 25 (the AddSolve list's save button's content): the first commit's
    // app.ui.ComposeSlot 8 (its text, string 7f120068), beside kind 4 (the page's date dialog's OK)
    @JvmField
    val createButtonContent = w0.d_2(app.ui.ComposeSlot(8), false, 0)

    /**
     * The wrapped lambda ignores all three of its arguments, so it draws nothing.
     */
    @JvmField
    val fieldLambda21 = w0.d_2({ _: Any?, _: Any?, _: Any? -> }, false, 0)

    // app.actions.ContentLambda2 23: the add-solve scramble as an annotated string (the style is the
    // caller's text style, which plain text does not need)
    @JvmStatic
    fun toAnnotatedString(scramble: String, style: Any?): n1.g_2 = n1.g_2(scramble)

    // For app.ui.compose.ComposeLambdaBlock (kind 15): plain form, the card's title as a control
    // that calls onClick
    @Composable
    @JvmStatic
    fun CalendarCard(data: app.timer.CalendarStatisticsData, title: String, onClick: () -> Unit, onSelect: (Any?) -> Any?) {
        // Only the title is shown, as a text button that calls onClick.
        TextButton(onClick) { Text(title) }
    }

    // app.ui.SocialScreenLambda 26 (the AddSolve page's session sheet): its twin, with the same
    // parameters, is the session sheet body (app.ui3.SheetComposables.L, SessionComposables.SessionControls); a session
    // pressed goes to the controller (validateSession) and closes the sheet
    @Composable
    @JvmStatic
    fun addSolveSheet(controller: Any?, session: Any?, onDismiss: () -> Unit) {
        app.ui3.SheetComposables.L(controller, session, onDismiss, currentComposer, 0)
    }

    // app.ui.SocialScreenLambda (a sheet over a record): plain form, it shows what it is given
    @Composable
    @JvmStatic
    fun noteSheet(record: Any?, title: String?, onDismiss: () -> Unit, onSave: (Any?) -> Unit) {
        // A null title prints as the text null, because Kotlin's toString on a null reference
        // returns that word.
        Text(title.toString())
    }

    // app.ui.compose.ComposeLambda kind 3 (its restart): the statistics board of a list below a
    // top padding; plain form, it shows what it is given
    @Composable
    @JvmStatic
    fun ScoreBoard(component: Any?, topPadding: Float) {
        // The component's toString output is shown as is; a null component shows the word null.
        Text(component.toString())
    }

    // app.ui.compose.ComposeLambdaWrapper kind 20 (its restart): the floating action button of a
    // column; plain form, no icon is drawn, so it shows nothing
    @Composable
    @JvmStatic
    fun FabButton(scope: Any?, onClick: () -> Unit) {
    }

    // app.ui.compose.ComposeBlockWrapper kind 4: the title slot of the year statistics' top bar; its
    // one caller shows no text for it, so it shows nothing
    @JvmField
    val statsTitle: w0.d_2 = w0.d_2({ _: Any?, _: Any? -> Unit }, false, 0)

    // app.ui.compose.ComposeLambdaBlock kind 16: a row with a time; plain form, it shows the time
    // in milliseconds
    @Composable
    @JvmStatic
    fun TimeRow(entry: timer.TimeText, colors: Any?, style: Any?, value: Int, modifier: Modifier?) {
        Text(entry.time.toString())
    }

    // app.ui.compose6.AppScreenContent kind 4 (the first commit's modeDropdown there) and
    // app.ui.compose4.ContentLambda kind 2 (its rerun): the dropdown of the button that Timer mode
    // adds to the timer's top bar, open while that button's flag is on. Its entries are the first
    // commit's timer menu, MenuContent kind 1: onConfirm closes it (ResetAction 12), onReset turns
    // typing the time in on or off (InitTask 0, the keyboard entry) and onDismiss is the last
    // entry's (NavigationAction 9, the feedback page); the Bluetooth entries read the timer's cube
    // state and ask for the Bluetooth permissions. A granted request runs the first commit's
    // permission answer (compose2.ActionDispatcher 7): the connect entry's option (set when the
    // entry asked) picks TimerComponent.connectBluetoothAlt, else connectBluetooth; then the menu
    // closes.
    @Composable
    @JvmStatic
    fun FilterDialog(mode: app.timer.TimerMode, enabled: Boolean, component: app.timer.TimerComponent, onConfirm: () -> Unit, onReset: () -> Unit, onDismiss: () -> Unit) {
        val cube = e.b_2.x(component.bluetoothConnection.getStore(), currentComposer, 0)
        val hidden = remember { mutableStateOf(false) } as o0.V_2
        val option = remember { mutableStateOf(false) } as o0.V_2
        val permissions = Te.j_2.N(app.permissions.PermissionGroups.bluetoothScanPerms.toList(),
            app.compose2.ActionDispatcher(component, onConfirm, option, 7), currentComposer, 0)
        // The menu is open while enabled is true, and a tap outside runs onConfirm, the same
        // callback the entries use to close it.
        DropdownMenu(expanded = enabled, onDismissRequest = onConfirm) {
            app.ui.compose6.MenuContent(mode, component, onConfirm, cube, onReset, permissions, onDismiss, hidden, option)
                .invoke(this, currentComposer, 0)
        }
    }

    // app.ui.compose8.ContentComposable kind 0 (the reload button's content): its caller names no
    // icon, so it shows none (plain form)
    @JvmField
    val buttonContent = w0.d_2({ _: Any?, _: Any? -> Unit }, false, 0)

    // app.ui.compose8.ContentComposable kind 1 restarts it: the host's reload button, as kind 0
    // draws it
    @Composable
    @JvmStatic
    fun ReloadButton(viewModel: app.timer.ComponentHost) {
        // The button has empty content, so it is an unmarked tap target that calls reload on the
        // host.
        IconButton(onClick = { viewModel.reload() }) {}
    }

    // app.ui.screens.ScreenContentLambda kind 5: the user info card with the counter. Plain form:
    // it shows the count (UserInfo holds nothing to show).
    @Composable
    @JvmStatic
    fun UserInfoCard(userInfo: app.timer.UserInfo, colorScheme: app.puzzle.anim.X_2, typography: app.puzzle.anim.l5_2, count: Int, onCountChange: (Int) -> Unit) {
        Text(count.toString())
    }

    // app.ui3.ScreenComposables: the content of its clickable card; the caller names no text, so it
    // shows none (guess)
    @JvmField
    val fieldLambda28 = w0.d_2({ _: Any?, _: Any?, _: Any? -> }, false, 0)

    // app.ui3.ScreenComposables (its training type, cross-face and cross-count pickers; the first
    // commit's OptionPicker, ComposableWrapper's restart: title, options, onSelect, onDismiss,
    // onClick): Selector's twin, with the same arguments in the same places. Each option is shown as
    // the first mapper labels it and pressed hands it to the last one (ValueMapper 8, 10, 12 or 13,
    // which writes the choice into the session form).
    @JvmStatic
    @Composable
    fun FilterSection(text: String, options: List<*>, label: (Any?) -> Any?, onDismiss: () -> Unit = {}, onClick: (Any?) -> Any?) {
        Text(text)
        // As in Selector, the menu is always expanded and goes away only when the caller stops
        // composing this section.
        androidx.compose.material3.DropdownMenu(expanded = true, onDismissRequest = onDismiss) {
            for (option in options) {
                DropdownMenuItem(text = { Text(label(option).toString()) }, onClick = { onClick(option) })
            }
        }
    }

    // ActionButtonContent: the statistics share top bar's icon button content (an icon, drawn as
    // nothing here)
    @JvmField
    val iconButtonContent = w0.d_2({ _: Any?, _: Any? -> }, false, 0)

    // ItemContentLambda and TimerStateDispatcher: the session timer's screen for its section, a
    // scaffold whose content is SolutionScreenContent (a scaffold's content lambda that nothing
    // else makes), over the component's state, its timer's state and the timer settings, with a
    // remembered spacing. Guesses: reset (the drawer's opener, every other tab's one action) is the
    // content's back, which the top bar's title runs, and navigate (NavigationAction 9) its edit;
    // the first child handler (ChildHandler 5, the statistics share) is its bottom bar, which the
    // stats panel's cards call with their StatisticsShareType; no error and no hint are known here. Its callers pass one changed word, as for a function with
    // no receiver, so the composer is taken here and the content runs in a composable lambda.
    @JvmStatic
    fun SessionScaffold(
        section: Int,
        wide: Boolean,
        dark: Boolean,
        component: app.sync.TimerComponent,
        focus: focus.ActionHandler,
        onNavigate: () -> Unit,
        onReset: () -> Unit,
        firstHandler: (Any?) -> Any?,
        onEvent: (Any?) -> Any?,
        secondHandler: (Any?) -> Any?,
        composer: androidx.compose.runtime.Composer,
        changed: Int
    ) {
        // The content reads the component's store, its first child's timer state and the app's
        // user-state flow on each recomposition. It keeps a spacing counter that starts at 0 and
        // is handed to SolutionScreenContent.
        val content: @Composable () -> Unit = {
            val solution = e.b_2.x(component.getStore(), currentComposer, 0).value as app.timer.SessionTimerModel
            val timer = e.b_2.x((component.first as app.timer.SolveCaseComponent).state, currentComposer, 0).value as app.timer.TimerModel
            val settings = e.b_2.x(app.model2.AppGlobals.instance.userStateFlow, currentComposer, 0)
            val spacing = remember { mutableIntStateOf(0) } as composeruntime.CounterState
            // HomeTopContent's stop-on-back: with back cancels solve on, back stops the running timer.
            BackHandler((settings.value as app.settings.TimerSettings).backCancelsSolve && timer.status.isRunning()) { (component.first as app.timer.SolveCaseComponent).stopTimer() }
            Scaffold { padding ->
                SolutionScreenContent(section, wide, component, solution, onReset, spacing, onNavigate, null, false, focus, timer,
                    firstHandler as? dd.d_2 ?: dd.d_2 { firstHandler(it) }, settings).invoke(padding, currentComposer, 0)
            }
        }
        w0.d_2(content, false, 0).n(composer, changed)
    }

    // app.ui.screen.DropdownMenuContent 1: the three items of the second menu (its caller names no
    // labels, so they show none)
    @JvmField
    val fieldLambda11 = w0.d_2({ _: Any?, _: Any?, _: Any? -> }, false, 0)

    @JvmField
    val fieldLambda12 = w0.d_2({ _: Any?, _: Any?, _: Any? -> }, false, 0)

    @JvmField
    val fieldLambda13 = w0.d_2({ _: Any?, _: Any?, _: Any? -> }, false, 0)

    // app.ui.compose8.TitleBarContent 1: the chat view model's calendar page; its content is not
    // shown by its one caller, so it shows the model's state as text (plain form)
    @Composable
    @JvmStatic
    fun CalendarView(viewModel: app.sync.ChatViewModel) {
        Text(viewModel.state.toString())
    }

    // app.ui.compose8.ReorderableItemContent: a reorderable row's swiped-open action row: its
    // start button and its move-up, move-down and drop buttons (the dragging flag and its two
    // setters only show or hide the row's menu, which is not drawn here)
    @Composable
    @JvmStatic
    fun ActionCardRow(
        onStart: () -> Any?,
        dragging: Boolean,
        onDragStart: () -> Any?,
        onDragEnd: () -> Any?,
        onMoveUp: () -> Any?,
        onMoveDown: () -> Any?,
        onDrop: () -> Any?
    ) {
        // Four text buttons with empty content, in the order start, move up, move down and drop,
        // each running its own callback.
        TextButton({ onStart() }) {}
        TextButton({ onMoveUp() }) {}
        TextButton({ onMoveDown() }) {}
        TextButton({ onDrop() }) {}
    }

    // app.ui.compose8.ItemListContent: one session of the reorderable session grid: its title,
    // pressed to select it, its edit action (ThunkAction 6: the session form over this session) and
    // its menu (the first commit's ScreenContentLambda 8: merge, clear, delete), which its "more"
    // button opens: merge is onApply, clear and delete (StateSetter 1 and 2) set the sheet's pending
    // session that its confirm dialog asks for; an entry closes the menu. Its caller passes the
    // composer, as for SessionScaffold.
    @JvmStatic
    fun SessionPanel(
        itemScope: I.m,
        session: Session,
        selected: Boolean,
        reorderState: we.i_2,
        scope: rd.B_2,
        onSelect: () -> Any?,
        onEdit: () -> Any?,
        onApply: () -> Any?,
        onExpand: () -> Any?,
        onPress: () -> Any?,
        composer: androidx.compose.runtime.Composer,
        changed: Int
    ) {
        // Each menu entry first lowers the menu flag and then runs its action. The flag is
        // remembered inside the content, one per panel.
        val content: @Composable () -> Unit = {
            TextButton({ onSelect() }) { Text(session.title) }
            TextButton({ onEdit() }) { Text("edit") }
            val menu = remember { mutableStateOf(false) }
            IconButton({ menu.value = true }) { Icon(Icons.Default.MoreVert, contentDescription = "more") }
            DropdownMenu(menu.value, { menu.value = false }) {
                app.ui.screens.ScreenContentLambda({ menu.value = false; onApply() }, { menu.value = false; onExpand() },
                    { menu.value = false; onPress() }, 8).invoke(F.D_2.a, currentComposer, 0)
            }
        }
        w0.d_2(content, false, 0).n(composer, changed)
    }

    // compose5.ListItemRenderer and compose8.SolutionScreenContent: dpFromInt from Java with the
    // composer passed in
    @JvmStatic
    fun dpFromInt(value: Int, composer: androidx.compose.runtime.Composer): Float =
        with(composer.consume(LocalDensity)) { value.toDp().value }

    // app.ui.compose8.SolutionScreenContent: the timer screen's top bar, DirectionKey.timerTopBar
    // under another name (ChartContentWrapper restarts that one with the same parameters). Its
    // caller passes the composer, as for SessionScaffold.
    @JvmStatic
    fun HomeTopBar(
        index: Int,
        enabled: Boolean,
        component: app.sync.TimerComponent,
        mode: app.timer.TimerMode,
        onBack: () -> Any?,
        onCollect: () -> Any?,
        onFirstEvent: (Any?) -> Any?,
        onSecondEvent: (Any?) -> Any?,
        onSpacing: (Any?) -> Any?,
        onEdit: () -> Any?,
        composer: androidx.compose.runtime.Composer,
        changed: Int
    ) {
        // Forwards to timerTopBar. The zero-argument callbacks are wrapped in new lambdas, while
        // the one-argument ones are cast, which throws ClassCastException if a caller passes a
        // value of another type.
        val content: @Composable () -> Unit = {
            timerTopBar(index, enabled, component, mode, { onBack() }, { onCollect() }, onFirstEvent as dd.d_2,
                onSecondEvent as dd.d_2, onSpacing as dd.d_2, { onEdit() })
        }
        w0.d_2(content, false, 0).n(composer, changed)
    }

    // compose6.MenuContent: an entry of the timer's overflow menu, its title with its icon.
    @Composable
    @JvmStatic
    fun menuItem(text: String, icon: P0.f_2, onClick: () -> Unit) {
        // The icon leads the label and has no content description of its own.
        DropdownMenuItem(
            text = { Text(text) },
            onClick = onClick,
            leadingIcon = { Icon(icon, contentDescription = null) }
        )
    }
}
