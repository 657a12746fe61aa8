/*
 * Routes each value a flow emits to one of many handlers, picked by the integer kind given at
 * construction, with target cast to the receiver that kind expects. The dispatcher keeps no state
 * of its own. Each branch casts value and target, then changes state held by the target, such as a
 * cache, a reducer-driven state, a LiveData, a StateFlow, a channel or a counter. Kind and target
 * must be paired to match, or the first emit throws a ClassCastException. Any kind not listed,
 * negative ones included, falls to the last branch.
 */
package app.interaction

import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.webkit.WebView
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.MutableLiveData
import app.listing.ListStateUpdate
import app.actions2.StateReducer
import app.atomic.AtomicRef
import app.bean.MessageBean
import app.bean.RoomBean
import kotlinx.coroutines.channels.ProducerScope as ChannelProducer
import kotlinx.coroutines.flow.FlowCollector as Collector
import app.interaction.ChatSession
import app.chat.Kind
import app.chat.Session
import app.algorithm.CreateAlgorithmComponent as CompetitionComponent2
import app.counter.CountCallback
import app.counter.CountRequest
import app.counter.CounterHost
import app.home.MainViewModel as ZenvoVelDriver
import t4.b_2 as Query
import app.sessions.SessionsViewModel as Dispatcher
import app.flow.NullMarker
import app.input.HttpCall
import app.layout.Holder
import app.model2.AppGlobals
import app.model2.AppSession
import app.model2.UserBean
import app.observer.ObserverSetup
import app.model.ChoiceState as PuzzleStateHolder
import app.timer.SolveActionHandler
import app.model.PuzzleViewModel as SolveViewModel
import app.reducers.ListReducer
import app.reducers.RequestAction
import app.bluetooth.ble.StateReducer as ValueReducer
import app.result.Success
import app.sync2.SolverComponent
import app.ui6.AppDependencies as SolveRepository
import app.sort.SolveStatistics
import app.tasks.TaskRunner as Store
import app.timer.Absent
import app.sync.SyncController
import app.timer.ComponentHost
import app.timer.TimerModel
import app.timer.update.TimerModelUpdate as RoomAction
import app.timer.GenerateAction as ScrambleRequest
import app.transforms.CapturingReducer
import app.web.LoadUrl
import app.web.WebEvent
import app.worker.BackgroundWorker
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Target is typed as Any so one class can serve every kind, and kind picks the branch on every
 * emit.
 */
class ActionDispatcher(val target: Any, val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val x = value as List<MessageBean>
                val c = target as RoomChatController

                for (m in x) {
                    // Each message is stored under its id with its quote looked up in the cache by
                    // quoteId. A quoted message that is not yet cached gives a null quote, and a
                    // repeated id replaces the earlier entry.
                    c.cache[m.id] = m.copy(quote = m.quoteId?.let { c.cache[it] })
                }

                // Each user of the batch is saved once, as the other loaders save authors.
                val ids = x.map { it.userId }.distinct()
                AppGlobals.instance.socialManager.saveNewUsers(ids)

                // This runs after every message is cached, so the list shows the whole batch.
                c.updateState(ListStateUpdate(c.cache.values.toList(), c, 0))
            }

            1 -> {
                val r = value as RoomBean
                val m = target as GameRoomController

                // The timer starts only when the room's round is not behind the round it waits for.
                if (r.round >= ((m.timerProvider.value as s5.b_2).a() as RoomTimerModel).round) {
                    m.enabled = true
                    m.updateTimerModel(RoomAction(r, 1))
                    // A new scramble is asked for only while the timer is not running, so a solve
                    // in progress is not disturbed.
                    if (!(m.timerState.a() as TimerModel).status.isRunning) m.solveNavigator.postAction(ScrambleRequest(r.scramble, ""))
                }
            }

            2 -> {
                val i = (value as Number).toInt()
                val api = (target as CounterHost).api

                // The emitted number is truncated to Int before the request is built, so 2.9
                // becomes 2.
                api.call(RequestAction(CountRequest(i), 1), CountCallback(0))
            }

            3 -> {
                // The result is posted with setValue, which LiveData allows only on the main
                // thread, so this kind has to be collected there.
                val f = value as File

                ((target as BackgroundWorker).liveData as MutableLiveData<Any>).setValue(Success(f))
            }

            4 -> {
                val l = value as List<*>

                (target as PuzzleStateHolder).updateState(ListReducer(l, 2))
            }

            5 -> {
                val h = target as SolveActionHandler

                // The emitted value is not read; the reducer captures the handler itself.
                h.update(CapturingReducer(h, 3))
            }

            6 -> {
                (target as SolveActionHandler).reset()
            }

            7 -> {
                val x = value as SolveStatistics

                (target as SolveViewModel).updateState(CapturingReducer(x, 15))
            }

            8 -> {
                val x = value as UserBean?

                (target as SolverComponent).updateState(ValueReducer(x, 3))
            }

            9 -> {
                val c = value as List<*>

                (target as ComponentHost).updateState(ListReducer(c, 12))
            }

            10 -> {
                val m = target as HttpCall

                // Handwriting is started only on API level UPSIDE_DOWN_CAKE and later; on older
                // devices this emit does nothing.
                if (SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    m.ime().startStylusHandwriting(m.view)
                }
            }

            11 -> {
                val i = (value as Number).toFloat()

                (target as Holder).level.set(i)
            }

            12 -> {
                val e = value as WebEvent

                // Only LoadUrl events act here, loading with no extra headers, and every other
                // WebEvent is dropped.
                when (e) {
                    is LoadUrl -> {
                        (target as WebView).loadUrl(e.url, emptyMap())
                    }

                    else -> Unit
                }
            }

            13 -> {
                val e = value as Interaction
                // For example, a press and then a focus raise the count to 2, and a release lowers
                // it to 1. Any other interaction, such as a hover, leaves the count unchanged.
                val u = target as MutableIntState

                // counts interactions that are still in progress
                when (e) {
                    is PressInteraction.Press, is FocusInteraction.Focus -> u.intValue = u.intValue + 1
                    is PressInteraction.Release, is FocusInteraction.Unfocus, is PressInteraction.Cancel -> u.intValue = u.intValue - 1
                    else -> Unit
                }
            }

            14 -> {
                val s = value as Session
                val c = target as ChatSession

                c.session = s
                c.handle(s.channel.key, Kind.GENERAL)
            }

            15 -> {
                val c = target as SyncController

                // The value is not read, and a reload runs only when the cache holds a state other
                // than Absent.
                if (c.cache.currentState() !is Absent) c.readAndUpdate(true)
            }

            16 -> {
                val c = target as AppSession

                if (c.isActive()) c.listener.refresh()
            }

            17 -> {
                val q = value as Query
                val s = (target as SolveRepository).countFlow as MutableStateFlow<Int>
                // A null count is published as 0, and toInt keeps only the low 32 bits of a larger
                // Long.
                val l = q.c() as Long?

                s.emit(l?.toInt() ?: 0)
            }

            18 -> {
                // A null user leaves the stored reference unchanged.
                val m = value as UserBean?

                if (m != null) {
                    val i = (target as Store).userRef(m.id)

                    // swap in the new user, retrying while another writer changed the value meanwhile
                    while (true) {
                        // The expected value is read outside the lock, and the swap happens only
                        // if no other writer has replaced it since.
                        val expected = i.current()
                        var swapped = false
                        var dispatch = false
                        synchronized(i.lock) {
                            if (i.value === expected) {
                                swapped = true
                                i.value = m
                                // Only a writer that finds dispatching unset sets it and
                                // dispatches. Writers that swap while it is set only store their
                                // value.
                                if (!i.dispatching) {
                                    i.dispatching = true
                                    dispatch = true
                                }
                            }
                        }
                        if (!swapped) continue
                        // dispatchChanges is called after the lock is released.
                        if (dispatch) AtomicRef.dispatchChanges(i)
                        break
                    }
                }
            }

            19 -> {
                // A null value is replaced by NullMarker.VALUE before sending, and send suspends
                // while the channel has no room.
                val a = target as Collector<*>

                (a as ChannelProducer<Any?>).channel.send(value ?: NullMarker.VALUE)
            }

            20 -> {
                (target as ZenvoVelDriver).ready2 = false
            }

            21 -> {
                val l = value as List<*>
                val d = target as Dispatcher

                d.update(ListReducer(l, 25))
            }

            22 -> {
                (target as ObserverSetup).scrollToPosition(0, 0)
            }

            23 -> {
                val s = value as List<*>

                (target as app.listing.StatefulComponent<*>).updateState(ListReducer(s, 28))
            }

            else -> {
                (target as SolveActionHandler).update(StateReducer(12))
            }
        }
    }
}
