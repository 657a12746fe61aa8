package app.model

import app.algorithm.ImportAlgorithmSessionExtra as SessionSelection
import app.api2.ApiConfig
import app.bean.AlgorithmCase
import app.bean.AlgorithmGroup
import app.bean.AlgorithmSetSerializer
import app.bean.AlgorithmSession
import app.bean.AlgorithmSet
import app.bean.PostListParams
import app.cube.scheme.parseSequence
import app.defaults.Presets
import app.timer.SolveCaseChartState as EntrySelection
import app.entries.EntryUpdate
import app.events.RefreshListener
import app.settings.selectedCrossHints as unitScale
import app.feed.FilterParams
import app.settings.SettingsHolder as FilterState
import app.listing.ListModel
import app.actions2.MultiReducer
import app.jobs.FilterWatchTask
import app.lifecycle.LifecycleCallback
import app.listing.ItemActions
import app.listing.PagedListComponent
import app.model2.AppGlobals
import app.model3.PrefKey
import app.model3.DurationUtils
import app.preload.awaitReady
import app.puzzle.PuzzleTemplate
import app.catalog.findPuzzleDefinition
import app.configuration.ActionHandler as ScreenListener
import app.tasks.StartupTask
import app.puzzle.settings.QuickAction as TimerMode
import app.ui6.AppDependencies
import kotlinx.coroutines.launch
import kotlin.reflect.KClass
import state.StateFlowImpl
import com.arkivanov.essenty.lifecycle.Lifecycle

/**
 * List component whose initial state, loading and item updates depend on [kind].
 */
class FeedSyncTask : PagedListComponent<Any?, Any?>, ItemActions {
    /**
     * Selects the behaviour: 1 is startup, 3 and 4 are fixed lists, 8 and 9 are fetched for the import
     * extra's puzzle, and 11 is the filtered competition feed. Other kinds use the base behaviour.
     */
    val kind: Int

    /** Kind 1's listener (see its constructor); null for the other kinds. */
    var listener: Any? = null
        private set

    // The extra (selection, filter or entry) sits in itemsStateHolder, the loaded rows in the state.
    private val session: StateFlowImpl
        get() = itemsStateHolder.value as StateFlowImpl
    private val items: ListModel
        get() = getState() as ListModel

    constructor(context: AppDependencies, state: Any?, items: List<*>, kind: Int) : super(context, state, items) {
        this.kind = kind
    }

    /**
     * Kind 1 starts with a Unit state and unitScale() items, and every later fetch returns
     * unitScale() again. The listener (the phone's ScreenListener) gets the hint kind a row's press
     * picks.
     */
    constructor(context: AppDependencies, listener: Any) : super(context, Unit, unitScale()) {
        this.kind = 1
        this.listener = listener
        getScope().launch(block = StartupTask(this, null, 10))
    }

    constructor(context: AppDependencies, kind: Int) : super(context, initialState(kind), initialItems(kind)) {
        this.kind = kind
    }

    /**
     * Kind 11 starts with the stored filter and no items. The filter watcher and the competition
     * update listener keep it current.
     */
    constructor(context: AppDependencies, params: PostListParams) : super(context, FilterParams(loadFilterState(), params), emptyList<Any?>()) {
        this.kind = 11
        getScope().launch(block = FilterWatchTask(this, null, 7))
        val subscription = AppGlobals.getCompetitionTimeManager().updates.observe(RefreshListener(this, 2))
        val lifecycle = context.lifecycle
        // Drop the subscription together with the screen
        if (lifecycle.state == Lifecycle.State.DESTROYED) {
            // A destroyed lifecycle delivers no further callbacks, so the subscription is
            // cancelled here instead of being registered.
            subscription.cancel()
        } else {
            lifecycle.subscribe(LifecycleCallback(subscription, 4))
        }
    }

    override fun setItems(items: List<*>) {
        when (kind) {
            // Kind 11 appends new items through MultiReducer, which also marks a short page as the last.
            11 -> updateState(MultiReducer(3, items, this))
            else -> super.setItems(items)
        }
    }

    override suspend fun fetchItems(refresh: Boolean): Result<Any?> {
        return when (kind) {
            1 -> Result.success(unitScale())
            // Kinds 8 and 9 need the session value to be a SessionSelection; any other type throws
            // ClassCastException.
            8 -> componentContext.algorithmApi.fetchLastCube((session.value as SessionSelection).puzzle)
            9 -> componentContext.algorithmApi.fetchTemplateList((session.value as SessionSelection).puzzle)
            11 -> {
                val manager = AppGlobals.getCompetitionTimeManager()
                // Kind 11 needs a FilterParams session value. Its last item is cast to a String
                // cursor, so paging fails unless that item is a String or null.
                val params = (session.value as FilterParams).params
                // A refresh starts over; otherwise continue after the last loaded item
                val after = if (refresh) null else items.items.lastOrNull() as String?
                val flag = (session.value as FilterParams).state.flag
                manager.loadCompetitionData(params, after, flag)
            }
            else -> Result.success(super.fetchItems(refresh))
        }
    }

    suspend fun prefetchFeed() {
        val entry = AppGlobals.instance.feedLoader.sessions.value.firstOrNull { it.sid == (session.value as EntrySelection).sessionId }
        // Prefetch only fills an empty list, and only for an entry still in the catalog; otherwise
        // it does nothing.
        if (entry == null || items.items.isNotEmpty()) {
            return
        }
        // An entry without a known resource is skipped without error.
        val preloader = findPuzzleDefinition(entry.puzzle) ?: return
        // Items are applied only after the preloader reports ready.
        preloader.awaitReady()
        updateState(EntryUpdate(preloader, 3))
    }

    suspend fun decodeCachedFeeds(url: String, source: String): AlgorithmSet? {
        // A failed download returns null, but malformed JSON still throws from decodeFromString.
        val bytes = componentContext.contentApi.download(url).getOrNull() ?: return null
        val data = ApiConfig.json.decodeFromString(AlgorithmSetSerializer, bytes.decodeToString())
        return AlgorithmSet(
            data.version,
            data.revision,
            data.name,
            data.description,
            source,
            data.sessions.map { session ->
                AlgorithmSession(
                    session.id,
                    session.name,
                    session.puzzle,
                    session.groups.map { group ->
                        AlgorithmGroup(
                            group.order,
                            group.id,
                            group.name,
                            group.description,
                            null,
                            group.cases.map { case ->
                                val sequence = parseSequence(case.algorithm)
                                // Each case keeps both the parsed display form and the raw
                                // algorithm text.
                                AlgorithmCase(case.name, sequence.toText(), case.algorithm)
                            }
                        )
                    }
                )
            }
        )
    }

    companion object {
        /**
         * Kinds 3 and 4 carry no state; the others start with a copy of the enabled quick actions.
         */
        private fun initialState(kind: Int): Any = when (kind) {
            3, 4 -> Unit
            else -> AppGlobals.timerModes.enabled.toCollection(ArrayList())
        }

        /**
         * Kind 3 lists presets, kind 4 puzzle templates, and every other kind all quick actions.
         */
        private fun initialItems(kind: Int): List<*> = when (kind) {
            3 -> Presets.all
            4 -> PuzzleTemplate.defaults
            else -> TimerMode.entries.toCollection(ArrayList())
        }

        private fun loadFilterState(): FilterState {
            val prefKey = PrefKey.FeedFilterSettings
            val settings = DurationUtils.jsonFor(prefKey)
            // With no stored value, the default FilterState(true) is used.
            if (!settings.has(prefKey.key)) {
                return FilterState(true)
            }
            // Typed read first, then the stored JSON form
            var state: FilterState? = runCatching {
                val key = prefKey.key
                val type: KClass<*> = FilterState::class
                when (type) {
                    Int::class -> settings.getInt(key) as FilterState?
                    Long::class -> settings.getLong(key) as FilterState?
                    String::class -> settings.getString(key) as FilterState?
                    Float::class -> settings.getFloat(key) as FilterState?
                    Double::class -> settings.getDouble(key) as FilterState?
                    Boolean::class -> settings.getBoolean(key) as FilterState?
                    else -> throw IllegalArgumentException("Invalid type!")
                }
            }.getOrNull()
            // Any failure to read or decode the stored JSON also falls back to FilterState(true).
            if (state == null) {
                state = runCatching {
                    ApiConfig.json.decodeFromString(FilterState.serializer(), settings.getString(prefKey.key) ?: "")
                }.getOrNull() ?: FilterState(true)
            }
            return state
        }
    }
}
