/*
 * Builds the Compose screens for the puzzle and algorithm features, along with a few small
 * reusable dialogs and rows. Most screens read a component's store as Compose state and keep local
 * UI flags in remember or rememberSaveable. They start one-off or keyed effects, then pass state
 * and flags to a Scaffold's top-bar and content helpers. Dialogs and bottom sheets are composed
 * only while their flag is true, and their dismiss callbacks clear that flag. Screens that draw a
 * puzzle create a rendering surface once, and its renderer writes scene states back into Compose
 * state that keys an effect.
 */
@file:JvmName("PuzzleScreens")

package app.cube.picker

import com.bytecube.client.android.R
import android.view.MotionEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import state.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.algorithm.AddAlgorithmComponent
import app.algorithm.AddAlgorithmModel
import app.algorithm.AlgorithmEditorViewModel
import app.algorithm.AlgorithmStore
import app.algorithm.CaseListState
import app.algorithm.CaseViewModel
import app.algorithm.CreateAlgorithmComponent
import app.algorithm.FaceTurnModel
import app.algorithm.ImportAlgorithmSessionExtra
import app.algorithm.MenuAction
import app.algorithm.PuzzleComponent
import app.algorithm.TimerSessionComponent
import app.algorithm.TutorialComponent
import app.bean.HandyAlgorithmBean as CaseGroup
import app.cube.face.PatternLayout
import app.compose.util.SvgPuzzle as PrismLayout
import cube.CubeSvgRenderer as RingLayout
import app.beltadex.render.BeltadexPuzzle as ShardLayout
import puzzle.sq1.Sq1Puzzle as TileLayout
import app.editor.PuzzleEditorScreen
import app.factory.PuzzleThumbnail
import app.home.MainViewModel
import app.listing.ListModelHolder
import app.sync.ColorSettings
import preview.ThumbnailMode
import app.model2.AppGlobals
import app.model3.PrefKey
import app.model3.DurationUtils.jsonFor as prefsFor
import app.palette.AccentColorPref
import app.palette.PuzzleLayout
import app.palette.SurfaceColorPref
import app.palette.ThemeColorPref
import app.cube.picker.rememberPuzzleSurface
import Qe.d_2 as PuzzleSurfaceView
import app.puzzle.ui.AlgorithmPickerDialog
import patternscene.PatternScene as PatternRenderer
import app.render.voxel.VoxelModelProvider as PrismRenderer
import app.rendering.RenderManager as RingRenderer
import pyraminxscene.BeltadexScene as ShardRenderer
import sq1scene.Sq1Scene as TileRenderer
import app.timer.ComponentHost
import app.timer.PlayerState as PuzzleScene
import app.ui.picker.ColorPickerDialog
import app.ui.modifier.clickableItem
import app.ui.page.TitledPage
import app.ui.settings.ColorSettingRow
import app.puzzle.render.AbstractPuzzleScene as PuzzleRenderer
import kotlin.math.sqrt
import kotlin.reflect.KClass
import kotlinx.coroutines.launch

@Composable
fun showSceneSurface(component: AddAlgorithmComponent, onSaved: (Any?, Any?) -> Unit) {
    // The store's current value is cast to AddAlgorithmModel, so a store emitting any other type
    // throws ClassCastException during composition.
    val state = component.state.collectAsState().value as AddAlgorithmModel
    // The safe cast gives null for a model that is not a PuzzleLayout, and a null layout falls to
    // the else branch below, leaving the surface without a renderer.
    val layout = state.model as? PuzzleLayout
    val context = LocalContext.current

    // The surface and its renderer are created once; the renderer depends on the puzzle layout type.
    val surfaceView = remember {
        // Because remember has no keys, context and layout are captured from the first
        // composition, and a different layout arriving later does not rebuild the surface or its
        // renderer.
        PuzzleSurfaceView(context).apply {
            setFrameRate(60.0)
            setTransparent(true)
            // The first matching branch wins, so the order of these type checks matters only for a
            // layout that matches more than one of the types.
            val renderer: PuzzleRenderer? = when (layout) {
                is PatternLayout -> PatternRenderer(context, layout)
                is TileLayout -> TileRenderer(context, layout)
                is PrismLayout -> PrismRenderer(context, layout)
                is ShardLayout -> ShardRenderer(context, layout)
                is RingLayout -> RingRenderer(context, layout)
                else -> null
            }
            setSurfaceRenderer(renderer)
            // The listener hands both the surface and the event to handleSurfaceTouch, and its
            // Boolean result tells Android whether the touch was consumed.
            setOnTouchListener { _, event: MotionEvent -> handleSurfaceTouch(this, event) }
        }
    }

    // The top bar and the content get the same state snapshot, so both recompose together whenever
    // the store emits.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { AddAlgorithmTopBar(component, onSaved, state) },
    ) { padding ->
        AddAlgorithmContent(state, component, surfaceView, padding)
    }
}

@Composable
fun showContent(component: AlgorithmEditorViewModel) {
    PuzzleEditorScreen(component, null)
}

@Composable
fun showPuzzleBoard(component: FaceTurnModel) {
    // The State holder, not its value, is handed on, so helpers that read it recompose on their
    // own when the store changes.
    val state = component.getStore().collectAsState()
    val surface = rememberPuzzleSurface("")
    val sceneState = remember { mutableStateOf(PuzzleScene.Initial) }
    // The listener is attached only once, inside remember, so recompositions do not replace it on
    // the shared renderer.
    val renderer = remember {
        val scene = surface.renderer as PuzzleRenderer
        scene.stateListener = dd.d_2 { sceneState.value = it as PuzzleScene }
        scene
    }
    // Keyed on the scene state, this effect is cancelled and restarted with handleSceneState each
    // time the renderer reports a new state.
    LaunchedEffect(sceneState.value) {
        handleSceneState(renderer, component, sceneState)
    }
    // The Unit key runs bindPuzzleState once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        bindPuzzleState(renderer, component, state)
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { PuzzleBoardTopBar(component) },
    ) { padding ->
        PuzzleBoardContent(surface, component, renderer, state, padding)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showGameScreen(component: CaseViewModel) {
    val session = component.stateFlow
    val store = AlgorithmStore.state.collectAsState().value
    // The session is subscribed as Compose state, so changing the selected case recomposes this
    // screen and feeds the surface and case key below.
    val sessionState = session.subscribeAsState() as State<CaseListState>
    // With no selected case, the surface is built from an empty serialization instead of null.
    val puzzleState = sessionState.value.selectedCase?.serialization ?: ""
    val surface = rememberPuzzleSurface(puzzleState)
    val sceneState = remember { mutableStateOf(PuzzleScene.Initial) }
    val renderer = remember {
        val scene = surface.renderer as PuzzleRenderer
        // Each scene state the renderer reports is stored locally and also forwarded to the
        // component, so the screen and the view model see the same sequence.
        scene.stateListener = dd.d_2 { newState ->
            sceneState.value = newState as PuzzleScene
            component.onSceneStateChanged(newState)
        }
        // The starting puzzle is set once, when the renderer is first remembered, from the
        // component's state at that moment.
        scene.initialPuzzle = component.state.puzzle
        scene
    }

    val selected = remember { mutableStateOf<Any?>(null) }
    val showMenu = remember { mutableStateOf(false) }
    // Unlike the other flags here, this one is saveable, so it survives configuration changes such
    // as rotation.
    val caseLoaded = rememberSaveable { mutableStateOf(false) }
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()

    LaunchedEffect(Unit) {
        // Runs once per entry into composition, before any case is loaded through the keyed effect
        // below.
        prepareRenderer(renderer, component)
    }

    // The orbit gesture tip is shown once, unless tips are disabled for the session.
    val showOrbitTip = remember {
        // The tip can only show for sessions with the orbit gesture enabled; otherwise showTip is
        // false without reading preferences.
        val showTip = if ((session.value as CaseListState).orbitGesture) {
            val tipKey = PrefKey.OrbitGestureTip
            val seen: Boolean? = try {
                val prefs = prefsFor(tipKey)
                val name = tipKey.key
                val type: KClass<*> = Boolean::class
                // The type is fixed to Boolean::class, so only the getBoolean branch runs here,
                // and the other branches cannot be reached.
                when (type) {
                    Int::class -> prefs.getInt(name) as Boolean
                    Long::class -> prefs.getLong(name) as Boolean
                    String::class -> prefs.getString(name) as Boolean
                    Float::class -> prefs.getFloat(name) as Boolean
                    Double::class -> prefs.getDouble(name) as Boolean
                    Boolean::class -> prefs.getBoolean(name)
                    else -> throw IllegalArgumentException("Invalid type!")
                }
            } catch (e: Throwable) {
                prefsFor(tipKey).getString(tipKey.key)
                null
            }
            // Only a stored true hides the tip: null (missing or unreadable) and false both give
            // showTip true.
            seen != true
        } else {
            false
        }
        // Inside remember, this is worked out once, and afterwards only the dialog's buttons
        // change it.
        mutableStateOf(showTip)
    }

    val caseId = sessionState.value.selectedCase?.id
    val group = AlgorithmStore.groupOf(sessionState.value.selectedCase)
    // Joins the case id with its group's id, so case 5 with no group gives "5_null". Changing
    // either the case or the group gives a new key.
    val caseKey = "${caseId}_${group?.id}"
    // A new key cancels any running loadCase and starts it again for the newly selected case.
    LaunchedEffect(caseKey) {
        loadCase(caseLoaded, sessionState, renderer, component)
    }

    val screenHeight = LocalConfiguration.current.screenHeightDp.toFloat()
    // Closed, the menu sits at offset 0. Open, it targets minus the screen height plus 4, so an
    // 800 dp screen gives -796, and the change is animated.
    val menuOffset = animateFloatAsState(
        targetValue = if (!showMenu.value) 0f else -screenHeight + 4,
        label = "offset",
    )
    val context = LocalContext.current
    // Runs onGameScreenShown once per entry into composition, with the context read above.
    LaunchedEffect(Unit) {
        onGameScreenShown(context)
    }

    // The scaffold background is transparent, drawn with a rectangle shape.
    Scaffold(
        modifier = Modifier.fillMaxSize().background(Color.Transparent, RectangleShape),
        topBar = { GameTopBar(store, component, sessionState, selected, showMenu) },
    ) { padding ->
        GameContent(surface, context, component, sessionState, menuOffset, renderer, sceneState, padding)
    }

    if (showOrbitTip.value) {
        // Dismissing the tip hides it locally and also calls CaseViewModel.showGestureTip; the
        // confirm button gets the same flag to clear.
        AlertDialog(
            onDismissRequest = {
                showOrbitTip.value = false
                CaseViewModel.showGestureTip()
            },
            confirmButton = { OrbitTipConfirmButton(component, showOrbitTip) },
            text = { OrbitTipText() },
        )
    }

    if (showMenu.value) {
        // The sheet is composed only while showMenu is true. Dismissing just clears the flag,
        // which also drives the animated menu offset above.
        ModalBottomSheet(
            onDismissRequest = { showMenu.value = false },
            sheetState = sheetState,
        ) {
            GameMenuSheet(component, selected, showMenu)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showPlayerPanel(component: TimerSessionComponent) {
    val store = AlgorithmStore.state.collectAsState().value
    val context = LocalContext.current
    // Read a second time from the same CompositionLocal, so it is the same Context as context
    // above.
    val effectContext = LocalContext.current
    val density = LocalDensity.current
    // The selected tab starts empty and is saveable, so it survives configuration changes. The top
    // bar, content and sheet all share it.
    val selectedTab = rememberSaveable { mutableStateOf("") }
    val showSheet = remember { mutableStateOf(false) }
    val sheetState = rememberModalBottomSheetState()
    val items = component.getStore().collectAsState()
    val scope = rememberCoroutineScope()

    // Runs once per entry into composition: loadAndCreateSession comes first, then
    // onPlayerScreenShown.
    LaunchedEffect(Unit) {
        // The set's cached session and its cases reach the shared store (SessionManager2).
        component.loadAndCreateSession()
        onPlayerScreenShown(effectContext)
    }

    // The scroll behaviour collapses the top bar as content scrolls and keeps it collapsed until
    // scrolling reaches the top again.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { PlayerTopBar(store, scrollBehavior, component, selectedTab, items, showSheet) },
    ) { padding ->
        PlayerContent(component, selectedTab, scrollBehavior, showSheet, store, density, context, padding)
    }

    if (showSheet.value) {
        ModalBottomSheet(
            onDismissRequest = {
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    if (!sheetState.isVisible) showSheet.value = false
                }
            },
            sheetState = sheetState,
            containerColor = MaterialTheme.colorScheme.background,
        ) {
            // The sheet content gets the same scope, sheet state and flag, so it can close itself
            // the same way the dismiss handler does.
            PlayerSheetContent(component, scope, sheetState, selectedTab, showSheet)
        }
    }
}

@Composable
fun showLevelSelect(component: ComponentHost) {
    // The level store is handed on as a State holder, so LevelSelectContent recomposes when the
    // store emits.
    val level = component.getStore().collectAsState()
    val context = LocalContext.current

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { LevelSelectTopBar(component) },
    ) { padding ->
        LevelSelectContent(level, component, context, padding)
    }
}

@Composable
fun showNameEditor(component: ColorSettings) {
    val editTarget = remember { mutableStateOf<Any?>(null) }
    val editingColor = remember { mutableStateOf<Color?>(null) }
    val selectedIndex = remember { mutableIntStateOf(0) }
    // The three colours are read from their preferences once, when first remembered, and later
    // preference changes are not picked up here.
    val themeColor = remember { mutableStateOf(Color(ThemeColorPref.value)) }
    val surfaceColor = remember { mutableStateOf(Color(SurfaceColorPref.value)) }
    val accentColor = remember { mutableStateOf(Color(AccentColorPref.value)) }
    val context = LocalContext.current
    // The effect's key is Unit, so colorEditorEffect runs once when the page enters composition;
    // its result handles disposal when the page leaves.
    DisposableEffect(Unit) {
        colorEditorEffect(context)
    }

    TitledPage(
        title = stringResource(2131886137),
        onBack = { component.onBack() },
    ) {
        ColorEditorContent(component, accentColor, themeColor, selectedIndex, surfaceColor, editTarget, editingColor)
    }

    // The picker dialog is open exactly while editingColor is non-null, and it starts from that
    // colour.
    val editing = editingColor.value
    if (editing != null) {
        ColorPickerDialog(
            stringResource(2131886137),
            editing,
            null,
            false,
            onDismiss = {
                editingColor.value = null
                editTarget.value = null
            },
            onConfirm = { color -> applyPickedColor(editTarget, component, selectedIndex, color) },
        )
    }
}

/**
 * Reads the state's value, so a call inside composition subscribes the caller to that state.
 */
fun currentColor(state: State<Color>): Color = state.value

@Composable
fun showSelectionDialog(pickerKey: String?, component: CreateAlgorithmComponent, onDismiss: () -> Unit) {
    AlgorithmPickerDialog(pickerKey, component, onDismiss)
}

@Composable
fun showPuzzleHost(component: PuzzleComponent, index: Int, onMenuClick: () -> Unit) {
    val state = component.getStore().collectAsState()
    val settings = component.getFilterStore().collectAsState()
    val focusManager = LocalFocusManager.current
    val listState = rememberLazyListState()
    // derivedStateOf turns the list's scroll flag into its own state, and remember keeps one
    // instance across recompositions.
    val isScrolling = remember { derivedStateOf { listState.isScrollInProgress } }
    val scrolling = isScrolling.value

    // Drop keyboard focus while the list is being scrolled.
    LaunchedEffect(scrolling) {
        // The effect reruns whenever scrolling flips. Focus is cleared only when scrolling starts,
        // since the check is false when it stops.
        if (isScrolling.value) focusManager.clearFocus()
    }
    LaunchedEffect(Unit) {
        // Runs refreshPuzzleHost once per entry into composition, with the store's State holder.
        refreshPuzzleHost(component, state)
    }

    Scaffold(
        topBar = { PuzzleHostTopBar(component, index, onMenuClick, settings) },
    ) { padding ->
        PuzzleHostContent(component, state, listState, settings, padding)
    }
}

@Composable
fun showTutorial(component: TutorialComponent) {
    val configuration = LocalConfiguration.current
    val state = component.state.collectAsState()

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { TutorialTopBar(component) },
    ) { padding ->
        TutorialContent(state, component, configuration, padding)
    }
}

/**
 * The JvmName annotation exposes this function to Java as PuzzleMenu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("PuzzleMenu")
fun showFlowDialog(menu: MenuAction, component: PuzzleComponent, index: Int, onBack: () -> Unit) {
    // The filter flag goes to the title and the search flag to the actions, and both are kept for
    // this menu's lifetime in composition.
    val showFilter = remember { mutableStateOf(false) }
    val showSearch = remember { mutableStateOf(false) }

    TopAppBar(
        title = { FlowTitle(menu, component, showFilter) },
        navigationIcon = { FlowNavigationIcon(menu, component, index, onBack) },
        actions = { FlowActions(component, showSearch, menu) },
    )
}

@Composable
fun showAlertDialog(content: String, confirmText: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // The confirm button calls onConfirm first and then onDismiss, so callers can close the dialog
    // in onDismiss after their action has run.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = {
                onConfirm()
                onDismiss()
            }) {
                Text(confirmText)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                // The cancel label comes from the platform's string resources and only dismisses.
                Text(stringResource(android.R.string.cancel))
            }
        },
        text = { Text(content) },
    )
}

@Composable
fun showRankingPage(component: ListModelHolder) {
    // State and settings are handed on as State holders, so the ranking content recomposes when
    // either changes.
    val state = component.state.collectAsState()
    val settings = component.settings.collectAsState()

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { RankingTopBar(component) },
    ) { padding ->
        RankingContent(state, settings, component, padding)
    }
}

@Composable
fun showResultDialog(component: MainViewModel) {
    val state = component.getStore().collectAsState()
    val settings = component.getFilterStore().collectAsState()
    // A non-null pending item opens the confirmation dialog below; the content sets it when an
    // item is chosen for removal.
    val pendingItem = remember { mutableStateOf<CaseGroup?>(null) }
    val showMenu = remember { mutableStateOf(false) }

    Scaffold(
        topBar = { ResultTopBar(component, showMenu, settings) },
    ) { padding ->
        ResultContent(state, pendingItem, padding)
    }

    val item = pendingItem.value
    if (item != null) {
        // Confirming calls component.remove(item) and then, through showAlertDialog, clears
        // pendingItem. Cancelling just clears it.
        showAlertDialog(
            content = stringResource(2131886982, item.name.value.toString()),
            confirmText = stringResource(2131886845),
            onDismiss = { pendingItem.value = null },
            onConfirm = { component.remove(item) },
        )
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun showPullRefresh(component: ListModelHolder) {
    val state = component.state.collectAsState().value
    val settings = component.settings.collectAsState()
    // The refresh indicator follows state.refreshing from the latest snapshot, and pulling calls
    // component.refresh.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = state.refreshing,
        onRefresh = { component.refresh() },
    )
    LaunchedEffect(Unit) {
        // loadList runs once, with the state snapshot from the first composition.
        loadList(state, component)
    }

    Scaffold(
        topBar = { PullRefreshTopBar(component, settings) },
    ) { padding ->
        PullRefreshContent(state, component, padding)
    }
}

@Composable
fun showTitledSwitch(title: String, color: Color?, changed: (Color) -> Unit) {
    val showPicker = remember { mutableStateOf(false) }
    // A null colour is shown in the row as the theme's onBackground, but the picker below still
    // gets the original null.
    val displayColor = color ?: MaterialTheme.colorScheme.onBackground

    ColorSettingRow(title, displayColor, onClick = { showPicker.value = true })

    if (showPicker.value) {
        // The reset colour comes from the app-wide default setting; a null default gives the
        // picker no reset colour.
        val resetValue = AppGlobals.instance.settings.defaultColor
        val resetColor = if (resetValue != null) Color(resetValue.toLong()) else null
        // The picker closes only through onDismiss, while onConfirm passes the chosen colour to
        // changed.
        ColorPickerDialog(
            title,
            color,
            resetColor,
            true,
            onDismiss = { showPicker.value = false },
            onConfirm = { changed(it) },
        )
    }
}

/**
 * The JvmName annotation exposes this function to Java as PuzzleList.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("PuzzleList")
fun showOptionsList(list: List<*>, onClick: (Any?) -> Unit, onDismiss: () -> Unit) {
    // Dismissing the dialog calls onDismiss, and choosing from the list is handled entirely by
    // OptionsListContent through onClick.
    BasicAlertDialog(onDismissRequest = { onDismiss() }) {
        OptionsListContent(list, onClick)
    }
}

@Composable
fun showWeightedItem(
    title: String,
    puzzleType: Int,
    stickerConfig: Long,
    stickerData: Int,
    onAction: (Any?, Any?) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With weight 1 the title takes all the width the thumbnail leaves over, so long titles
        // shrink instead of pushing the preview out.
        Text(text = title, modifier = Modifier.weight(1f))

        // Preview width-to-height ratio per puzzle type.
        val ratio = when (puzzleType) {
            1 -> 1.3333334f
            6 -> 2f / sqrt(3f)
            7 -> 2f
            8 -> 1.3333334f
            9 -> 1.1363636f
            12 -> 2f
            else -> 1f
        }

        // Height 200 dp is fixed first, so aspectRatio sets the width from it (ratio 2 gives 400
        // dp), and the 8 dp vertical padding is then taken inside that box.
        PuzzleThumbnail(
            puzzleType,
            ThumbnailMode.Algorithm,
            stickerConfig,
            stickerData,
            onAction,
            Modifier.height(200.dp).aspectRatio(ratio).padding(vertical = 8.dp),
        )
    }
}

@Composable
fun showExtraOption(extra: ImportAlgorithmSessionExtra, onUpdated: (Any?) -> Unit) {
    val expanded = remember { mutableStateOf(false) }

    Box {
        // The clip comes before the click modifier, so the click ripple is drawn inside the
        // circle.
        Row(
            modifier = Modifier
                .clip(CircleShape)
                .clickableItem { expanded.value = true }
                .padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The title is limited to one line and cut with an ellipsis, so a long title does not
            // widen the dropdown anchor.
            Text(text = extra.title, overflow = TextOverflow.Ellipsis, maxLines = 1)
            Icon(Icons.Filled.ArrowDropDown, contentDescription = null, modifier = Modifier.size(24.dp))
        }
        // The menu is anchored to the Box around the row, and dismissing it clears expanded.
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
        ) {
            // The items get the expanded flag as well, so choosing an option can close the menu.
            ExtraOptionItems(extra, onUpdated, expanded)
        }
    }
}

/** Adds an item that spans the full width of the grid. */
fun LazyGridScope.addCustomContent(content: @Composable LazyGridItemScope.() -> Unit) {
    // maxLineSpan is the grid's column count, so in a 4-column grid the item gets span 4 and fills
    // one row alone.
    item(span = { GridItemSpan(maxLineSpan) }, content = content)
}

/**
 * The label of the button that closes the gesture tip (DelegatingLambda 16 hands it to TextButton).
 * The code names no text for it; the platform's OK is a guess.
 */
@JvmField
val buttonContent: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
    Text(stringResource(android.R.string.ok))
}

/**
 * The icons of the session top bar's edit and switch actions (ContentLambda2 case 2 hands them to
 * IconButton). The code names no image for them, so each is an empty icon.
 */
@JvmField
val cachedLambda1: @Composable () -> Unit = {}

/**
 * Draws nothing.
 */
@JvmField
val cachedLambda15: @Composable () -> Unit = {}

// app.actions.SwitchLambda kind 22: the algorithm grid's trailing item, whose content is not in the
// sources; it shows nothing.
@JvmField
val cachedLambda7: w0.d_2 = w0.d_2({ _: Any?, _: Any?, _: Any? -> }, false, 0)

// app.actions.ContentLambda2: the root's AddSolve page (AddSolve2's ComponentHost; onResult is the
// root's ScreenLambda). A scaffold whose top bar holds the first commit's save action
// (app.actions.ContentLambda2 28) and whose body is the first commit's page, AppScreenContent kind 3:
// ScreenContent2's list (the time field, scramble, date, penalty and the save button) over the host's
// AddSolveModel, with the focus, keyboard and time picker it hands on. The flags open the time row's
// penalty menu, the session sheet (the title) and the date dialog (the date button). As the first
// commit's ScreenComponents.ReminderScreen joins its parts: an effect on the picker's hour and minute
// (SuspendTask 0), the sheet (SocialScreenLambda 26) and the date dialog (ContentLambda2 26, confirm
// ComposeContentLambda 6) while their flags are on.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showAnimatedContent(component: Any?, onResult: (Any?, Any?) -> Unit) {
    // The untyped component must be a ComponentHost, and its store value must be an AddSolveModel;
    // anything else throws ClassCastException.
    val host = component as app.timer.ComponentHost
    val model = host.getStore().collectAsState().value as app.timer.AddSolveModel
    val focus = remember { app.focus.FocusHandle() }
    val keyboard = (currentComposer as o0.n_2).k(d1.h0_2.p) as d1.F0_2
    // The time holder is built once from the model's hour and minute, so later model changes do
    // not reset it.
    val time = remember { app.puzzle.anim.X4_2(model.hour, model.minute) }
    val dateState = remember {
        // The date picker reads its millis as a UTC instant, so the page's day is given at UTC midnight.
        val day = java.time.LocalDate.of(model.year, model.month, model.day).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
        i0.O0_2(day, day, IntRange(1900, 2100), 0, null, java.util.Locale.getDefault())
    }
    // The three flags start false and are remembered, so each dialog or sheet stays open across
    // recompositions until its own handler clears it.
    val penaltyMenu = remember { mutableStateOf(false) } as o0.V_2
    val sessionSheet = remember { mutableStateOf(false) } as o0.V_2
    val dateDialog = remember { mutableStateOf(false) } as o0.V_2
    // This effect restarts SuspendTask whenever either of the two values read from the time holder
    // changes.
    LaunchedEffect(time.current(), time.total(), app.ui.compose8.SuspendTask(host, time, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    // The top bar has an empty title, and its actions slot holds only the save action.
    Scaffold(topBar = {
        TopAppBar(title = {}, actions = {
            app.actions.ContentLambda2(host, 28).invoke(this, currentComposer, 0)
        })
    }) { padding ->
        app.ui.compose6.AppScreenContent(focus, host, model, keyboard, time, penaltyMenu, sessionSheet, dateDialog).invoke(padding, currentComposer, 0)
    }
    // The sheet is composed only while its flag is true. Its dismiss lambda is remembered, so the
    // same instance is passed on every recomposition.
    if (sessionSheet.value == true) {
        app.puzzle.anim.m2.a(remember { { sessionSheet.value = false } }, null, null, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null,
            app.ui.SocialScreenLambda(26, host, sessionSheet), currentComposer, 0, 0)
    }
    if (dateDialog.value == true) {
        // The date dialog closes by clearing its flag. The confirm slot gets the flag, the host
        // and the date state, so it can apply the picked date and close.
        DatePickerDialog(
            onDismissRequest = remember { { dateDialog.value = false } },
            confirmButton = { app.presentation.ComposeContentLambda(dateDialog, host, dateState, 6).invoke(currentComposer, 0) }
        ) {
            app.actions.ContentLambda2(dateState, 26).invoke(F.D_2.a, currentComposer, 0)
        }
    }
}

// app.actions.ComposeLambda 5 and 9: the add-algorithm top bar's title and the icon of the edit
// button; they show nothing (a guess: the code gives them no text or icon)
@JvmField
val titleContent = w0.ComposableLambda({ _: Any?, _: Any? -> Unit }, false, 0)

/**
 * Like titleContent, it ignores both arguments and draws nothing.
 */
@JvmField
val actionIconContent = w0.ComposableLambda({ _: Any?, _: Any? -> Unit }, false, 0)

// app.compose.lambda.ComposeLambda 8, 10 and 13 compose these again with other components than
// ContentLambda2's; the code shows nothing more of them, so, in plain form, they show what they are
// given
@Composable
fun showContent(component: CaseViewModel) {
    // Overloads the earlier showContent; Kotlin picks this one only for a CaseViewModel argument
    // and shows its toString text.
    Text(component.toString())
}

@Composable
fun showGameScreen(component: TimerSessionComponent) {
    // Overloads the earlier showGameScreen; a TimerSessionComponent argument selects this
    // text-only form.
    Text(component.toString())
}

@Composable
fun showResultDialog(component: AlgorithmEditorViewModel) {
    // Overloads the earlier showResultDialog; an AlgorithmEditorViewModel argument selects this
    // text-only form.
    Text(component.toString())
}

// app.cube.picker.CubeListContent: R8's outline of a colour state's read, (state.value as Color).value
fun toColorValue(state: o0.V_2): Long = (state.value as J0.s_2).a

// app.cube.picker.ContentLambda kind 0: the picker column's last item, after the six cube rows;
// its content is not in the sources, so it shows nothing.
@JvmField
val cachedLambda13: w0.d_2 = w0.d_2({ _: Any?, _: Any?, _: Any? -> }, false, 0)
