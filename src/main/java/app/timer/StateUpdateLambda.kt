/*
 * Packs many unrelated one-argument callbacks into one class. The constructor's kind picks a
 * branch of invoke, and captured is the value that branch closes over. Reducer kinds cast p1 to a
 * state model and return an updated copy. Most other kinds act on captured (completing or
 * cancelling jobs, updating view models, writing preferences) and return Unit; kind 19 returns a
 * Float instead. Branches cast captured and p1 without checks, so a kind paired with the wrong
 * argument types fails with ClassCastException only when invoked. The extension property and
 * function at the end back kinds 23 and 24.
 */
package app.timer

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import app.configuration.UserProfile as UserIdChanged
import app.format.FormatUtils
import app.json.JsonConfig.json as docReference
import app.list.SolveListScreen
import app.puzzle.settings.Penalty
import app.puzzle.settings.ReconstructionSpeed
import app.puzzle.settings.CrossData
import app.model2.AppEvents
import app.model2.UserBean
import app.compose.lambda.ActionMapper as ActionReset
import app.listing.PagedListComponent
import app.model3.DurationUtils
import app.model3.FieldUpdate
import app.model3.PrefKey
import app.model.DeviceType
import app.model.ScrambleFontSizeSettings as PuzzleSizeState
import app.model.TimerFontSizeSettingsModel as PuzzleTimeState
import app.model.PuzzleViewModel
import app.model.DelayedStateUpdate
import app.model.FeedSyncTask
import state.SessionGroup as SolveEntry
import app.settings.ReducerAction
import app.settings.SettingsHolder
import app.solve2.SolveTag
import app.solve3.SolveRepository
import app.listing.ListModel
import app.listing.copy
import app.sync.TimerComponent
import app.timing.TimerEditViewModel
import app.component.BaseUserComponent
import app.ui6.Identifiers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import rd.launch
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlin.math.abs
import kotlin.math.roundToInt

class StateUpdateLambda(
    val captured: Any?,
    val kind: Int
) : (Any?) -> Any?, dd.d_2 {

    // dd.d_2 is Function1 under its obfuscated name: kind 8 is the home timer's device callback,
    // which ScrambleCallback 2 casts so.
    override fun b(p1: Any?): Any? = invoke(p1)

    /**
     * Kind comes first here and extra is discarded; the other two arguments are reordered into the
     * primary constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, captured: Any?, extra: Any?) : this(captured, kind)

    /**
     * Fixes kind 10 with the penalty as captured. The timer argument is not kept, because kind 10
     * reads its timer model from p1.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(timer: TimerComponent, penalty: Penalty) : this(penalty, 10)

    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                val entry = captured as SolveEntry
                val model = p1 as CalendarStatisticsModel
                val data = model.selected
                // When nothing is selected, run is skipped and selected stays null in the returned
                // copy.
                val newData = data?.run {
                    @Suppress("UNCHECKED_CAST")
                    val list = (sessions as List<SolveEntry>).map { item ->
                        if (item.session.uniqueId == entry.session.uniqueId) {
                            item.copy(expanded = !item.expanded)
                        } else {
                            item
                        }
                    }
                    copy(sessions = list)
                }
                return model.copy(selected = newData)
            }
            1 -> {
                val face = captured as CrossData
                val state = p1 as CreateSessionModel
                return CreateSessionModel.copy(state, false, null, null, 0, 0, null, null, false, 0, face, 511)
            }
            2 -> {
                val speed = captured as ReconstructionSpeed
                val state = p1 as Solve
                // Mask 384 keeps status and index; only the speed is replaced.
                return Solve.copy(state, null, 0, speed, 384)
            }
            3 -> {
                val repo = captured as SolveRepository
                val state = p1 as ListModel
                // The list is rebuilt from the repository on every call, ignoring the items
                // already in state; each entry gets null and 0 for its other two fields.
                val list = repo.listEntries().map { ListItem(it, null, 0) }
                return state.copy(items = list)
            }
            4 -> {
                val controller = captured as SessionController
                val event = p1 as SettingsEvent
                // The event is forwarded for its side effect, and the state is not touched here.
                controller.handle(event)
                return unit
            }
            5 -> {
                val tag = captured as SolveTag?
                val state = p1 as SolveListModel
                return state.copy(tag = tag)
            }
            6 -> {
                val sort = captured as SolveListSort
                val state = p1 as SolveListModel
                return state.copy(order = sort)
            }
            7 -> {
                val fallback = captured as ClockDataMap?
                p1 as ClockDataMap
                // p1 is cast but never read: the result is the captured map or, when that is null,
                // a freshly built default map.
                return fallback ?: ClockDataMap(null, null, null, null, "", emptyList<Any?>(), null)
            }
            8 -> {
                val action = captured as ActionReset
                val mode = p1 as DeviceType
                // Each device type maps to the ActionSet entry of the same name, and the captured
                // action runs with it.
                when (mode) {
                    DeviceType.Timer -> action.invoke(ActionSet.Timer)
                    DeviceType.ZenvoVel -> action.invoke(ActionSet.ZenvoVel)
                }
                return unit
            }
            9 -> {
                val hint = captured as SolveHint
                val timer = p1 as TimerModel
                return TimerModel.copy(timer, null, null, null, hint, null, 0L, null, null, null, 0L, null, null, false, null, false, 0L, null, null, null, null, null, null, false, null, 67108831)
            }
            10 -> {
                val penalty = captured as Penalty
                val timer = p1 as TimerModel
                // If the typed string does not parse, the timer model comes back unchanged.
                val value = TimerComponent.parseDuration(timer.keyboardTimeString) ?: return timer

                var time = value
                // Only Add2 changes the time: a parsed 12340 becomes 14340. Other penalties keep
                // the value, but the penalty is still recorded in SolveTime.
                if (penalty == Penalty.Add2) {
                    time += 2000L
                }
                return timer.copy(time = time, timeValue = SolveTime(time, penalty))
            }
            11 -> {
                val entry = captured as ComputedResult
                val stats = p1 as YearStatisticsModel
                val calendar = entry.calendarStats
                val solves = entry.solveStats
                // 3600000 is the number of milliseconds in an hour, so a totalTime of 5400000
                // gives 1.5 before FormatUtils.round; maxTimeDayValue goes through the same steps.
                val hour = 3600000f
                // The loading flag clears; the first day of week and the column count are kept.
                return YearStatisticsModel.copy(
                    stats, entry.year, calendar.totalDays, calendar.maxConsecutiveDays, calendar.monthsData,
                    solves.puzzles, FormatUtils.round(1, calendar.totalTime / hour).toString(), 0, entry.totalSolves,
                    solves.mostSolvedPuzzle, solves.mostSolvedPuzzleCount, calendar.maxTimeDay.toString(),
                    FormatUtils.round(1, calendar.maxTimeDayValue / hour).toString(), solves.maxSolvesDay.toString(),
                    solves.maxSolvesDayCount, 0, 0x10100
                )
            }
            12 -> {
                val content = captured as Fb.b_2
                val target = p1 as Sb.b_2
                return Tb.b_2.a(target.b(), target.f(), gd.a_2.t(target), content)
            }
            13 -> {
                val job = captured as CompletableJob
                job.complete()
                return unit
            }
            14 -> {
                val job = captured as CompletableJob
                val error = p1 as Throwable?
                val logger = Jb.M_2.a
                // A null error means the engine job ended normally, so the request job just
                // completes. Otherwise it is cancelled with a CancellationException whose cause is
                // the engine's error, so that error stays reachable from the cancellation.
                if (error != null) {
                    logger.i("Cancelling request because engine Job failed with error: $error")
                    job.cancel(CancellationException("Engine failed", error))
                } else {
                    logger.i("Cancelling request because engine Job completed")
                    job.complete()
                }
                return unit
            }
            15 -> {
                val handle = captured as DisposableHandle
                handle.dispose()
                return unit
            }
            16 -> {
                val client = captured as Qb.c_2
                val error = p1 as Throwable?
                val job = client.e as CompletableJob
                // The job mirrors the outcome passed in: null completes it normally, and an error
                // completes it exceptionally with that same throwable.
                if (error == null) {
                    job.complete()
                } else {
                    job.completeExceptionally(error)
                }
                return unit
            }
            17 -> {
                val job = captured as Job
                job.cancel()
                return unit
            }
            18 -> {
                val item = captured as K.x_2
                // The Int argument is ignored, so every index yields the same captured item.
                p1 as Int
                return item
            }
            19 -> {
                val scroll = captured as K.v_2
                // The incoming amount is negated on entry, and the consumed part is negated again
                // on return, so the caller sees consumption in its own sign.
                var delta = -(p1 as Float)
                val holder = scroll.d
                var consumed = 0f

                // Handling goes ahead only if a negative delta has d() true and a positive delta
                // has c() true; a zero delta passes both. Otherwise consumed stays 0.
                if ((!(delta < 0f) || scroll.d()) && (!(delta > 0f) || scroll.c())) {
                    // A remainder above 0.5 left from an earlier call is logged, but the new delta
                    // is still added to it.
                    if (!(abs(scroll.o) <= 0.5f)) {
                        E.a_2.c("entered drag with non-zero pending scroll")
                    }
                    scroll.o += delta

                    // Only a pending amount beyond 0.5 is rounded and tried, so pending 2.6 is
                    // tried as 3.
                    if (abs(scroll.o) > 0.5f) {
                        val pending = scroll.o
                        val rounded = pending.roundToInt()
                        val current = holder as o0.I0_2
                        var result: K.n_2? = null
                        val item = (current.value as K.n_2).f(rounded, !scroll.a)
                        // A result is accepted only when the current value yields an item and, if
                        // scroll.b is set, scroll.b also yields one for the same rounded amount;
                        // in that case scroll.b advances as well.
                        if (item != null) {
                            val previous = scroll.b
                            if (previous != null) {
                                val next = previous.f(rounded, true)
                                if (next != null) {
                                    scroll.b = next
                                    result = item
                                }
                            } else {
                                result = item
                            }
                        }
                        if (result != null) {
                            scroll.f(result, scroll.a, true)
                            J.m.j(scroll.u)
                            // pending minus the o that remains is the amount actually applied by
                            // this step.
                            scroll.h(pending - scroll.o, result)
                        } else {
                            scroll.h?.k()
                            scroll.h(pending - scroll.o, current.value as K.n_2)
                        }
                    }

                    // Any remainder beyond 0.5 is taken off the consumed delta and cleared. For
                    // example, delta -3 with -0.8 left gives consumed -2.2, which is returned as
                    // 2.2.
                    if (!(abs(scroll.o) <= 0.5f)) {
                        delta -= scroll.o
                        scroll.o = 0f
                    }
                    consumed = delta
                }
                return -consumed
            }
            20 -> {
                val viewModel = captured as TimerEditViewModel
                val text = p1 as String
                // The typed text goes to the view model as a FieldUpdate, leaving its
                // interpretation to update.
                viewModel.update(FieldUpdate(text, 14))
                return unit
            }
            21 -> {
                val job = captured as StackToken
                val value = p1 as Float
                val stack = job.stack
                val counter = stack.stackCount
                // The drag amount is divided across stackCount and rounded: 240 over 100 gives
                // 2.4, which rounds to 2. A zero count moves nothing and avoids dividing by zero.
                val offset = (if (counter != 0) value / counter else 0f).roundToInt()
                val index = stack.changeIndex(stack.current.get() + offset)
                stack.indicator.set(index)
                return unit
            }
            22 -> {
                val screen = captured as SolveListScreen
                val scope = p1 as LazyListScope
                @Suppress("UNCHECKED_CAST")
                val entries = screen.state.entries as List<Any>
                // Each entry's key is its hashCode, so Compose follows items by that value rather
                // than by position.
                scope.items(entries, key = { it.hashCode() }) { }
                return unit
            }
            23 -> {
                val component = captured as PagedListComponent<*, *>
                p1 as Density
                // The page offset is used as the x coordinate, and y is always 0.
                return IntOffset(component.offset, 0)
            }
            24 -> {
                // The solve sheet's remark field (ComposeLambda4 21, the one caller) hands its
                // handler: the typed remark becomes the shown solve's (UpdateLabelAction)
                if (captured is SolveActionHandler) {
                    captured.setScramble(p1 as String)
                    return unit
                }
                // Without a handler, the text is passed on to the feed task, which stores it and
                // reloads.
                val entry = captured as FeedSyncTask
                val text = p1 as String
                entry.run(text)
                return unit
            }
            25 -> {
                val timer = captured as TimerComponent
                p1 as Boolean
                // The Boolean is ignored. The reducer action runs first, so the state written
                // below already reflects it.
                timer.update(ReducerAction(5))
                val key = PrefKey.FeedFilterSettings
                val value: Any? = timer.state
                val prefs = DurationUtils.jsonFor(key)
                // The state is stored under key.key according to its runtime type. Null removes
                // the key, Instant is stored as epoch milliseconds, and any other type is logged
                // and saved as JSON through SettingsHolder's serializer.
                when (value) {
                    null -> prefs.remove(key.key)
                    is kotlin.time.Instant -> prefs.putLong(value.toEpochMilliseconds(), key.key)
                    is Long -> prefs.putLong(value, key.key)
                    is Int -> prefs.putInt(value, key.key)
                    is String -> prefs.putString(key.key, value)
                    is Boolean -> prefs.putBoolean(key.key, value)
                    is Float -> prefs.putFloat(key.key, value)
                    is Double -> prefs.putDouble(key.key, value)
                    else -> {
                        val name = value::class.simpleName
                        val json = docReference
                        @Suppress("UNCHECKED_CAST")
                        val serializer = SettingsHolder.serializer() as SerializationStrategy<Any>
                        Identifiers.log("unknown type: $name  " + json.encodeToString(serializer, value))
                        prefs.putString(key.key, json.encodeToString(serializer, value))
                    }
                }
                timer.run {
                    // first, second and third hold the three feeds that follow the filter; the
                    // flag sits in each feed's extra.
                    val first = first as FeedSyncTask
                    val second = second as FeedSyncTask
                    val third = third as FeedSyncTask
                    // Each of the three feeds gets the same action and then reloads, in that
                    // order, so every reload sees the updated state.
                    first.applyUpdate(ReducerAction(11))
                    first.reload()
                    second.applyUpdate(ReducerAction(11))
                    second.reload()
                    third.applyUpdate(ReducerAction(11))
                    third.reload()
                }
                return unit
            }
            26 -> {
                val vm = captured as PuzzleViewModel
                val size = (p1 as Float).toInt()
                // p1 is truncated toward zero, so 14.9 becomes 14. An unchanged size does nothing,
                // so repeated events for the same value don't restart the job.
                if ((vm.state as PuzzleSizeState).size != size) {
                    vm.updateState {
                        (it as PuzzleSizeState).copy(size = size)
                    }
                    // The previous job is cancelled before the new launch, so after a quick series
                    // of changes only the last size's delayed update is left running.
                    vm.job?.cancel()
                    vm.job = vm.getScope().launch {
                        DelayedStateUpdate(size, null, 1).invoke(this)
                    }
                }
                return unit
            }
            27 -> {
                val vm = captured as PuzzleViewModel
                val size = (p1 as Float).toInt()
                // Works like kind 26 for the other size state, but with DelayedStateUpdate variant
                // 0.
                if ((vm.state as PuzzleTimeState).size != size) {
                    vm.updateState {
                        (it as PuzzleTimeState).copy(size = size)
                    }
                    vm.job?.cancel()
                    vm.job = vm.getScope().launch {
                        DelayedStateUpdate(size, null, 0).invoke(this)
                    }
                }
                return unit
            }
            28 -> {
                val component = captured as BaseUserComponent
                val user = p1 as UserBean
                val userId = user.id
                // The captured component is not used; the user's id is applied together with the
                // current seconds.
                AppEvents.applyConfiguration(UserIdChanged(userId, Identifiers.currentSeconds()))
                return unit
            }
            else -> {
                val serializer = captured as Nd.a_2
                val builder = p1 as ClassSerialDescriptorBuilder
                // The descriptor's annotations are set to an empty list, and the captured
                // serializer is only cast.
                builder.annotations = emptyList()
                return unit
            }
        }
    }
}

/**
 * Kind 23: a paged list's offset, read as where its next page starts (the number of items loaded).
 * A guess: the one caller only turns it into a horizontal offset.
 */
private val PagedListComponent<*, *>.offset: Int
    get() = (getState() as ListModel).items.size

/**
 * Kind 24: typed text becomes the feed's extra, and the feed loads again from it. A guess: the one
 * caller passes only the text.
 */
private fun FeedSyncTask.run(text: String) {
    // The extra is set before refresh, so the reload reads the new text.
    applyUpdate { text }
    refresh()
}
