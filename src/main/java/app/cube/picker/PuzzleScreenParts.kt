package app.cube.picker

import android.content.Context
import android.content.res.Configuration
import android.view.MotionEvent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import state.collectAsState
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import app.algorithm.AddAlgorithmComponent
import app.algorithm.CaseViewModel
import app.algorithm.FaceTurnModel
import app.algorithm.ImportAlgorithmSessionExtra
import app.algorithm.MenuAction
import app.algorithm.PuzzleComponent
import app.algorithm.TimerSessionComponent
import app.algorithm.TutorialComponent
import app.bean.HandyAlgorithmBean
import app.home.MainViewModel
import app.ui.compose.ItemsLambda2
import app.listing.ListModelHolder
import app.listing.ListModelState
import app.puzzle.render.AbstractPuzzleScene
import app.sync.ColorSettings
import app.timer.ComponentHost
import app.timer.PlayerState
import kotlinx.coroutines.CoroutineScope

// The handlers, bars and content of PuzzleScreens' screens, which nothing else in the app names:
// each is its plainest form from its one call. Content shows the texts it is handed and wires the
// handlers it is handed; where a call hands neither, the part is empty.

/** The surface's touches are left to the surface itself. */
fun handleSurfaceTouch(view: Qe.d_2, event: MotionEvent): Boolean = false

/** app.actions.ComposeLambda 5: the page's back and its save (ScreenLambda's kind 0). */
@Composable
fun AddAlgorithmTopBar(component: AddAlgorithmComponent, onSaved: (Any?, Any?) -> Unit, state: Any?) {
    app.actions.ComposeLambda(component, onSaved, state, 5).invoke(currentComposer, 0)
}

/**
 * The moves typed so far, the cube that follows them (the model parsed from the solve's scramble with
 * the moves applied, on the page's surface), the pressed key's other moves (its group's hints: R', R2
 * after R; one replaces the move just typed, as the editor's candidates do) and the page's keyboard:
 * SwitchLambda 22 lays out the model's algorithm groups (a card each, ComposeLambda4 16, whose press
 * adds its first move and offers the rest as hints) in a grid.
 */
@Composable
fun AddAlgorithmContent(state: Any?, component: AddAlgorithmComponent, surfaceView: Qe.d_2, padding: PaddingValues) {
    val model = state as app.algorithm.AddAlgorithmModel
    Column {
        Text(model.origin.toText())
        model.model?.let { app.media3.MediaUtilsKt.puzzleSurface(surfaceView, it, currentComposer, 0) }
        val onHint = remember(component) {
            { item: Any? -> component.emit(app.algorithm.AddInputAlgorithm(item as app.cube.scheme.AlgorithmItem, true)) }
        }
        app.ui.compose.SuggestionComposablesKt.ShowCandidateList(model.hintAlgorithm, onHint, currentComposer, 0)
        android.support.v4.media.session.h_2.a(null, Modifier, null, padding, null, null, null, true, null,
            app.actions.SwitchLambda(22, model, component), currentComposer, 0, 0)
    }
}

/** LocaleImageCoroutine 1: a completed scene gets the model's faces again. */
suspend fun handleSceneState(renderer: AbstractPuzzleScene, component: FaceTurnModel, sceneState: MutableState<PlayerState>) {
    app.ui3.LocaleImageCoroutine(renderer, component, sceneState, null, 1).invokeSuspend(Unit)
}

suspend fun bindPuzzleState(renderer: AbstractPuzzleScene, component: FaceTurnModel, state: State<*>) {
}

/** Titled as the settings row that opened it (turn or replay speed), with back. */
@Composable
fun PuzzleBoardTopBar(component: FaceTurnModel) {
    val title = if (component.mirror) com.bytecube.client.android.R.string.menu_settings
        else com.bytecube.client.android.R.string.profile_edit_picture_label
    app.ui.screens.ComposeScreensKt.TopBarWithActions(stringResource(title),
        remember(component) { { component.onBack() } }, null, currentComposer, 0, 4)
}

/** PuzzleScreenLambda 4: the cube's surface and the speed slider (SwitchLambda 23 keeps the pick). */
@Composable
fun PuzzleBoardContent(surface: Qe.d_2, component: FaceTurnModel, renderer: AbstractPuzzleScene, state: State<*>, padding: PaddingValues) {
    app.ui.PuzzleScreenLambda(surface, component, renderer, state, 4).invoke(padding, currentComposer, 0)
}

suspend fun prepareRenderer(renderer: AbstractPuzzleScene, component: CaseViewModel) {
}

suspend fun loadCase(caseLoaded: MutableState<Boolean>, sessionState: State<*>, renderer: AbstractPuzzleScene, component: CaseViewModel) {
}

suspend fun onGameScreenShown(context: Context) {
}

@Composable
fun GameTopBar(store: Any?, component: CaseViewModel, sessionState: State<*>, selected: MutableState<Any?>, showMenu: MutableState<Boolean>) {
}

@Composable
fun GameContent(
    surface: Qe.d_2,
    context: Context,
    component: CaseViewModel,
    sessionState: State<*>,
    menuOffset: State<Float>,
    renderer: AbstractPuzzleScene,
    sceneState: MutableState<PlayerState>,
    padding: PaddingValues,
) {
}

/** Confirming the tip closes it and stores it as seen, as dismissing does. */
@Composable
fun OrbitTipConfirmButton(component: CaseViewModel, showOrbitTip: MutableState<Boolean>) {
    TextButton(onClick = {
        showOrbitTip.value = false
        CaseViewModel.showGestureTip()
    }) {
        Text(stringResource(android.R.string.ok))
    }
}

@Composable
fun OrbitTipText() {
}

@Composable
fun GameMenuSheet(component: CaseViewModel, selected: MutableState<Any?>, showMenu: MutableState<Boolean>) {
}

suspend fun onPlayerScreenShown(context: Context) {
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlayerTopBar(
    store: Any?,
    scrollBehavior: TopAppBarScrollBehavior,
    component: TimerSessionComponent,
    selectedTab: MutableState<String>,
    items: State<*>,
    showSheet: MutableState<Boolean>,
) {
    // ComposeBlockWrapper 2: the set's name, back, and its actions (pin, the owner's sync, the
    // groups' sheet) over the page, the pinned state, the sheet flag and the selected group.
    // The scroll behaviour (material3's here, another class than the i0.j1_2 the bar takes) is not
    // handed on: nothing scrolls.
    val pinned = component.sessionState.subscribeAsState()
    app.ui.compose.ComposeBlockWrapper(items.value, null, component, showSheet, pinned, selectedTab, 2)
        .invoke(currentComposer, 0)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlayerContent(
    component: TimerSessionComponent,
    selectedTab: MutableState<String>,
    scrollBehavior: TopAppBarScrollBehavior,
    showSheet: MutableState<Boolean>,
    store: Any?,
    density: Density,
    context: Context,
    padding: PaddingValues,
) {
    // PlayerScreenContent 1, the case list: a picked case goes to the player (SceneLambda 13).
    val picked = remember { mutableStateOf<Any?>(null) }
    val playing = remember { mutableStateOf(PlayerState.Initial) }
    val content = PlayerScreenContent(component, picked as o0.V_2, app.puzzle.anim.h5_2.b(i0.u_2.g(currentComposer), currentComposer),
        playing as o0.V_2, component.getStore().value as app.algorithm.Page, density as A1.c_2, context)
    content.invoke(padding, currentComposer, 0)
    // The picked case's add button (labelled as the case editor's, string:add_algorithm) opens the
    // algorithm editor on it through the component's onEvent (ContentLambda2 6: case id, puzzle,
    // the case's serialization).
    val case = picked.value as? app.bean.AlgorithmCaseBeanV2
    if (case != null) {
        TextButton(onClick = {
            @Suppress("UNCHECKED_CAST")
            (component.onEvent as (Any?, Any?, Any?) -> Any?)(case.id, component.puzzleIndex, case.serialization)
        }) {
            Text(org.jetbrains.compose.resources.stringResource(app.strings.StringResourceProvider2(7).invoke() as xe.r_2))
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlayerSheetContent(
    component: TimerSessionComponent,
    scope: CoroutineScope,
    sheetState: SheetState,
    selectedTab: MutableState<String>,
    showSheet: MutableState<Boolean>,
) {
    // ContentLambda2 1: the sheet's content (SheetContent.Sheet) over the selected text, closed by
    // ActionReset 1. The sheet's state is material3's here, another class than the B3_2 the
    // lambda takes; a hide ends at once in either, so the lambda is handed one of its own.
    val sheet = remember { app.puzzle.anim.B3_2(true) }
    app.ui3.ContentLambda2(component, scope as rd.B_2, sheet, selectedTab as o0.V_2, showSheet as o0.V_2)
        .invoke(F.D_2.a, currentComposer, 0)
}

@Composable
fun LevelSelectTopBar(component: ComponentHost) {
}

/** The case picker's grid: ScreenContentLambda 7 over the session form's state (the cases, the picked ones). */
@Composable
fun LevelSelectContent(level: Any?, component: ComponentHost, context: Context, padding: PaddingValues) {
    app.ui.screens.ScreenContentLambda(component, level, context, 7).invoke(padding, currentComposer, 0)
}

fun DisposableEffectScope.colorEditorEffect(context: Context): DisposableEffectResult = onDispose { }

@Composable
fun ColorEditorContent(
    component: ColorSettings,
    accentColor: MutableState<Color>,
    themeColor: MutableState<Color>,
    selectedIndex: MutableIntState,
    surfaceColor: MutableState<Color>,
    editTarget: MutableState<Any?>,
    editingColor: MutableState<Color?>,
) {
}

fun applyPickedColor(editTarget: MutableState<Any?>, component: ColorSettings, selectedIndex: MutableIntState, color: Color) {
}

/** StateMachineLambda 7: the sets are fetched when the shown list is empty. */
suspend fun refreshPuzzleHost(component: PuzzleComponent, state: State<*>) {
    if ((state.value as app.listing.ListModel).items.isEmpty()) component.refresh()
}

/** ComposeLambdaDispatcher 9: the PuzzleMenu bar, over the puzzle state (a MenuAction). */
@Composable
fun PuzzleHostTopBar(component: PuzzleComponent, index: Int, onMenuClick: () -> Unit, settings: State<*>) {
    showFlowDialog(settings.value as MenuAction, component, index, onMenuClick)
}

/** The sets by group (groupFavorites: the pinned first), one ItemsLambda2 row each (name and author; a press opens the set). */
@Composable
fun PuzzleHostContent(component: PuzzleComponent, state: State<*>, listState: LazyListState, settings: State<*>, padding: PaddingValues) {
    LazyColumn(state = listState, contentPadding = padding) {
        for (group in (state.value as app.listing.ListModel).items) {
            val rows = ArrayList((group as app.algorithm.AlgorithmGroup).items)
            @Suppress("UNCHECKED_CAST")
            H.k_2.f(this as H.k_2, rows.size, null, ItemsLambda2(rows, component, component.onOpenDetails as Function1<Any?, Any?>, 0), 0)
        }
        // ButtonContentLambda 15's "create algorithm" button (guess: it closes the list): onItemOpen
        // takes the puzzle to the new set's page.
        item {
            @Suppress("UNCHECKED_CAST")
            TextButton(onClick = { (component.onItemOpen as (Any?) -> Any?)((settings.value as MenuAction).puzzle) }) {
                app.ui.screens2.ButtonContentLambda(15).invoke(this, currentComposer, 0)
            }
        }
    }
}

@Composable
fun TutorialTopBar(component: TutorialComponent) {
}

@Composable
fun TutorialContent(state: State<*>, component: TutorialComponent, configuration: Configuration, padding: PaddingValues) {
}

/** app.actions.ComposeLambda 7: the title with its puzzle menu and the edit's button, or the edit's field. */
@Composable
fun FlowTitle(menu: MenuAction, component: PuzzleComponent, showFilter: MutableState<Boolean>) {
    app.actions.ComposeLambda(menu, component, showFilter, 7).invoke(currentComposer, 0)
}

@Composable
fun FlowNavigationIcon(menu: MenuAction, component: PuzzleComponent, index: Int, onBack: () -> Unit) {
    TextButton(onClick = onBack) {}
}

@Composable
fun FlowActions(component: PuzzleComponent, showSearch: MutableState<Boolean>, menu: MenuAction) {
    // The tab's bar action: the algorithm settings page, through the callback the tab is given.
    TextButton(onClick = { component.onOpenSettings.invoke() }) {
        Text(stringResource(com.bytecube.client.android.R.string.menu_settings))
    }
}

@Composable
fun RankingTopBar(component: ListModelHolder) {
}

@Composable
fun RankingContent(state: State<ListModelState>, settings: State<*>, component: ListModelHolder, padding: PaddingValues) {
}

/** The handy algorithms page's bar: back, its title, and the add menu of puzzles (ActionHandler 5 opens the editor). */
@Composable
fun ResultTopBar(component: MainViewModel, showMenu: MutableState<Boolean>, settings: State<*>) {
    TopAppBar(
        title = { Text(app.core2.ResourceStrings.getString(app.strings.StringResourceSupplier2(25).invoke() as xe.r_2, currentComposer)) },
        navigationIcon = { IconButton(onClick = { component.onBack() }) {} },
        actions = {
            TextButton(onClick = { showMenu.value = true }) {
                Text(app.core2.ResourceStrings.getString(app.strings.StringResourceProvider3(10).invoke() as xe.r_2, currentComposer))
            }
            // The puzzles whose names the page's groups give (UpdateAction 25).
            DropdownMenu(expanded = showMenu.value, onDismissRequest = { showMenu.value = false }) {
                for (puzzle in listOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 100)) {
                    DropdownMenuItem(text = { Text(app.cube.ui2.CubeUiUtils.getPuzzleName(puzzle)) }, onClick = {
                        showMenu.value = false
                        @Suppress("UNCHECKED_CAST")
                        (component.payload as (Any?) -> Any?)(puzzle)
                    })
                }
            }
        },
    )
}

/** The user's handy algorithms by puzzle: each group's name (ContentLambda2 8) over its rows (ListItemContent 0; a press asks to delete). */
@Composable
fun ResultContent(state: State<*>, pendingItem: MutableState<HandyAlgorithmBean?>, padding: PaddingValues) {
    val groups = (state.value as app.listing.ListModel).items
    LazyColumn(contentPadding = padding) {
        for (group in groups) {
            group as app.algorithm.HandyAlgorithmGroupBean
            H.k_2.d(this as H.k_2, null, app.actions.ContentLambda2(group, 8), 0)
            H.k_2.f(this, group.algorithms.size, null, ListItemContent(group.algorithms, pendingItem as o0.V_2, 0), 0)
        }
    }
}

// showResultDialog's delete question names the algorithm by its shown text.
val HandyAlgorithmBean.name: Lazy<*> get() = algorithmLazy

suspend fun loadList(state: ListModelState, component: ListModelHolder) {
}

@Composable
fun PullRefreshTopBar(component: ListModelHolder, settings: State<*>) {
}

@Composable
fun PullRefreshContent(state: ListModelState, component: ListModelHolder, padding: PaddingValues) {
}

/** One row per option, showing it; a click hands the option on. */
@Composable
fun OptionsListContent(list: List<*>, onClick: (Any?) -> Unit) {
    list.forEach { option ->
        Text(option.toString(), Modifier.clickable { onClick(option) })
    }
}

/**
 * showExtraOption's menu: an item per puzzle that the first commit's PuzzleUpdater 28 names, under the
 * title it gives; a pick closes the menu and hands that update to onUpdated (the page's OpDispatcher 26).
 */
@Composable
fun ExtraOptionItems(extra: ImportAlgorithmSessionExtra, onUpdated: (Any?) -> Unit, expanded: MutableState<Boolean>) {
    for (puzzle in listOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 100)) {
        val update = app.sync.PuzzleUpdater(puzzle, 28)
        DropdownMenuItem(text = { Text((update.invoke(extra) as ImportAlgorithmSessionExtra).title) }, onClick = {
            expanded.value = false
            onUpdated(update)
        })
    }
}


/**
 * ShowReconstruction's page (ComposeScreensKt.EmptyState, which the page renderer calls with the
 * reconstruction's ComponentHost): the scramble, the moves and the step shown, over the cube of the
 * scrambled solve that the first commit's renderer plays (on its surface, MediaUtilsKt.surfaceView).
 * The renderer's states reach the host through the first commit's scene listener (DispatchLambda 20,
 * SuspendTask 6 moves the step on each move's Next). Play and next drive the renderer ([step]).
 */
@Composable
fun ReconstructionPlayer(host: ComponentHost) {
    val state = host.getStore().collectAsState().value as app.timer.Solve
    val surface = rememberPuzzleSurface(state.serialization ?: "")
    val scope = rememberCoroutineScope()
    // While stepping (next), the player stops once a move is done: the listener marks its path
    // player started on the move's Next, so PathPlayer.end posts no next step.
    val stepping = remember { booleanArrayOf(false) }
    val renderer = remember {
        val scene = surface.renderer as AbstractPuzzleScene
        val listener = app.solve2.DispatchLambda(20, scope, host)
        scene.stateListener = dd.d_2 { status ->
            if (stepping[0] && status == PlayerState.Next) scene.playback?.started = true
            listener.b(status)
        }
        scene
    }
    val moves = state.reconstruction.algorithms.map { it.algorithm }
    Column {
        Text(state.scramble)
        Text(state.reconstruction.toText())
        Text("${state.index + 1}/${state.steps.size}")
        app.media3.MediaUtilsKt.surfaceView(surface, Modifier, null, currentComposer, 0, 0)
        TextButton(onClick = { step(renderer, moves, stepping, false) }) {
            Text(stringResource(com.bytecube.client.android.R.string.menu_replay))
        }
        TextButton(onClick = { step(renderer, moves, stepping, true) }) {
            Text(">")
        }
    }
}

/**
 * Play (once false) and next (once true): with no player yet the renderer gets the moves; a paused
 * one resumes (advance); a running move is paused by play as the case player's play pauses it
 * (ActionRunnable2 0), or with next it is the last; a player stopped after a move plays the next
 * one (StepTask 0, as end() posts it).
 */
private fun step(scene: AbstractPuzzleScene, moves: List<*>, stepping: BooleanArray, once: Boolean) {
    stepping[0] = once
    val player = scene.playback
    val current = player?.current
    when {
        player == null -> scene.setAlgorithms(moves)
        scene.playState == PlayerState.Pause -> scene.advance()
        current != null -> if (!once) {
            current.animator.p = 2
            scene.setPlayState(PlayerState.Pause)
        }
        player.started -> app.puzzle.render.StepTask(player, 0).run()
    }
}
