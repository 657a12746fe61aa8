/*
 * Shows the entries of the puzzle chosen in the global algorithm settings, backed by a remote
 * fetch and a local cache. Construction builds the first state and items from the cached list. A
 * subscription to the registry value for the puzzle then recomputes progress from the items field.
 * fetchItems writes fresh results to the encrypted cache that loadCachedItems reads first, and
 * selectPuzzleIndex moves the state, the cached view and the subscription to another puzzle before
 * reloading.
 */
package app.algorithm

import app.model2.AppGlobals as AppState
import base.ListComponent
import com.arkivanov.decompose.Cancellation
import app.ui6.AppDependencies as ComponentContext
import com.arkivanov.decompose.value.MutableValue
import com.arkivanov.essenty.lifecycle.Lifecycle
import app.ui6.LubeTab as CustomPuzzle
import core.Time
import app.api2.ApiConfig as Serialization
import items.PuzzleItems
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import app.bean.AlgorithmSessionBean as Entry
import app.algorithm.PinnedSessions as PuzzleRegistry
import app.sync.PuzzleUpdater as IndexReducer
import puzzles.ItemsReducer
import reducers.StateReducer
import app.compose.util.AppUtils as Storage
import tasks.SaveTask
import crypto.Crypto

/**
 * The context, a state from createInitialState and items built from the cache go to ListComponent,
 * so content shows before any fetch ends.
 */
class PuzzleComponent(
    componentContext: ComponentContext,
    val onItemAction: Function3<*, *, *, *>,
    val onClose: Function0<*>,
    val onItemOpen: Function1<*, *>,
    val onOpenSettings: Function0<*>,
    val onOpenStats: Function0<*>,
    val onOpenDetails: Function1<*, *>,
) : ListComponent(
    componentContext,
    createInitialState(),
    run {
        /**
         * A puzzle with no readable cache starts with an empty list.
         */
        val puzzleType = AppState.instance.algorithmSettings.puzzle
        PuzzleItems.create(puzzleType, loadCachedItems("p_$puzzleType") ?: emptyList())
    },
) {

    // While true, saveSolveThrottled starts no save, however much time has passed.
    @JvmField var saveInProgress = false
    @JvmField var subscription: Cancellation? = null
    @JvmField var items: List<Entry> = listOf()
    // init sets this to the creation time, so a throttled save can start only 300 ms after
    // creation.
    @JvmField var lastSaveTime = 0L

    init {
        val lifecycle = componentContext.lifecycle
        lifecycle.subscribe(PuzzleLifecycleObserver(lifecycle, this))

        subscription?.cancel()
        // The callback reads the global puzzle and the items field when it fires, not when it
        // subscribes.
        subscription = PuzzleRegistry.valueFor(AppState.instance.algorithmSettings.puzzle).subscribe { updateState(app.sync.ProgressUpdater(AppState.instance.algorithmSettings.puzzle, 3, items)) }

        val currentLifecycle = componentContext.lifecycle
        // When the lifecycle is already destroyed, the subscription is cancelled at once.
        if (currentLifecycle.state == Lifecycle.State.DESTROYED) subscription?.cancel()
        else currentLifecycle.subscribe(PuzzleLifecycleObserver(this))
        items = listOf()
        MutableValue(items)
        lastSaveTime = Time.nowMillis()
    }

    /** Fetches the entries of the current puzzle, caches them encrypted and updates the key index. */
    override suspend fun fetchItems(fetchAll: Boolean): Result<Any> {
        val puzzles = componentContext.algorithmApi.fetchPuzzleEntries((getFilterStore().value as PuzzleState).puzzle)
        puzzles.getOrNull()?.let { list ->
            val key = "p_" + (getFilterStore().value as PuzzleState).puzzle
            // Stored under the encrypted key that loadCachedItems tries first.
            val bytes = Crypto.encrypt(Serialization.json.encodeToString(ListSerializer(Entry.serializer()), list))
            Storage.saveBytes(Storage.buildKey("als", key, true), bytes)
        }
        val keyIndex = AppState.instance.keyIndex()
        // A failed fetch gives no tags, and the index is still updated with the empty list.
        val keys = puzzles.getOrNull()?.flatMap { it.tags as List<String> }?.distinct() ?: emptyList()
        keyIndex.update(keys)
        // items changes only on success; a failure passes through unchanged.
        return puzzles.map { list ->
            items = list
            PuzzleItems.create((getFilterStore().value as PuzzleState).puzzle, list)
        }
    }

    fun saveSolveThrottled(entry: Entry) {
        // Example: last save at 1000 ms and a call at 1200 ms gives 200 < 300, so the call is
        // dropped; a call at 1300 ms saves and moves lastSaveTime to 1300.
        if (Time.nowMillis() - lastSaveTime >= 300L && !saveInProgress) {
            lastSaveTime = Time.nowMillis()
            getScope().launch(block = SaveTask(this, entry, 15))
        }
    }

    fun refreshState() {
        updateState(StateReducer(18))
        if (!(getFilterStore().value as PuzzleState).enabled) {
            updateState(StateReducer(19))
        }
    }

    /** Switches to another puzzle and shows its cached entries before reloading. */
    fun selectPuzzleIndex(index: Int) {
        if (index == (getFilterStore().value as PuzzleState).puzzle) return
        applyUpdate(IndexReducer(index, 27))
        val key = "p_$index"
        val list = loadCachedItems(key) ?: emptyList()
        // The list follows the new puzzle's pins, as init's subscription does for the first one.
        items = list
        subscription?.cancel()
        subscription = PuzzleRegistry.valueFor(index).subscribe { updateState(app.sync.ProgressUpdater(AppState.instance.algorithmSettings.puzzle, 3, items)) }
        updateState(ItemsReducer(index, 3, list))
        refresh()
    }

    // StringCallback 0: reports the text as an app error, as AppEvents.reportError does for an API
    // error without a code (a guess: no caller builds that kind)
    @JvmField
    val errors: (String) -> Unit = { app.model2.AppEvents.post(app.model2.ApiError(-1, it)) }
}

private fun createInitialState(): PuzzleState {
    val puzzleType = AppState.instance.algorithmSettings.puzzle
    // Example: 1 gives 3x3x3, 100 takes the custom tab's title, and an unlisted index gives an
    // empty name.
    val name = when (puzzleType) {
        100 -> CustomPuzzle.instance.title
        0 -> "2x2x2"
        1 -> "3x3x3"
        2 -> "4x4x4"
        3 -> "5x5x5"
        4 -> "6x6x6"
        5 -> "7x7x7"
        6 -> "Beltadex"
        7 -> "Megaminx"
        8 -> "Square-1"
        9 -> "Skewb"
        10 -> "Clock"
        11 -> "3x3x3 BF"
        12 -> "FTO"
        else -> ""
    }
    return PuzzleState(puzzleType, PuzzleState.defaultItems, listOf(0, 1, 2, 3, 6, 9, 8, 7), name, false, "")
}

/** Reads the encrypted cache first and falls back to the plain one when it yields nothing. */
private fun loadCachedItems(key: String): List<Entry>? {
    val encrypted = runCatching {
        Storage.readCache(Storage.buildKey("als", key, true))?.let { bytes ->
            Serialization.json.decodeFromString(
                ListSerializer(Entry.serializer()).nullable,
                Crypto.decrypt(bytes).decodeToString(),
            )
        }
    }
    // Failures on the encrypted copy are printed, those on the plain copy are dropped, and null is
    // returned when neither copy yields a list.
    encrypted.exceptionOrNull()?.printStackTrace()
    return encrypted.getOrNull() ?: runCatching {
        Storage.readCache(Storage.buildKey("als", key, false))?.let { bytes ->
            Serialization.json.decodeFromString(
                ListSerializer(Entry.serializer()).nullable,
                bytes.decodeToString(),
            )
        }
    }.getOrNull()
}
