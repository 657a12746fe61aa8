/*
 * Bundles many unrelated suspend callbacks into one function object. The constructor fixes a case
 * index, a receiver and an argument, and invoke dispatches on that index, casting receiver, arg
 * and the call's input to whatever that case expects. The secondary constructors pin some indices:
 * 1 for a W3_2 state with a B.t block, 2 for an X4_2 with an id kept in label, and 12 for wrapping
 * another suspend function; the other forms take the index explicitly. Cases cover UI flags, zoom
 * animation, network calls, database counts, remote settings parsing and StateFlow emissions.
 * Every case returns Unit except 12, which returns the wrapped block's result, and 25, which
 * returns the executed HTTP statement's result.
 */
package i0

import android.util.Log

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

import app.api2.ApiClient
import app.json.JsonConfig as ApiJson
import app.db.MediaComponents as AppDatabase
import app.session2.InitialListState as Loaded
import profile.ProfileState
import app.session2.SolveListModel as SolveListFlowModel
import device.DeviceInfo
import app.solve2.SolveTag as TagEntity
import app.compose.util.AppUtils as FileStorage
import lists.NamedValue
import lists.NamedValueStore
import app.bean.UserIdBean as FollowRequest
import app.bean.FollowStatus as FollowState
import app.bean.HandyAlgorithmBean as SavedItem
import model.StatsReport
import app.scramble.ScrambleController
import app.session.SessionRepository
import app.solve3.SolveRepository
import state.AccountViewModel
import app.model2.AppEvents
import app.model2.ApiError as MessageEvent
import app.model2.UserBean as User
import app.model2.AppGlobals
import observable.ObservableValue
import app.model3.SessionManager2 as EntryStore
import account.AccountManager
import app.puzzle.anim.W4_2
import app.puzzle.anim.X4_2
import app.solve.SolveTagRepository as TagRepository
import app.runtime.MultiTypeHolder as UserRepository
import app.util.CommonUtils as ResultHandler

import com.google.android.gms.common.internal.Preconditions
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import org.json.JSONException

/**
 * switchIndex selects the case in invoke, and receiver and arg are cast only there, so a wrong
 * type for an index fails with ClassCastException when invoked, not when constructed; label is
 * read only by case 2.
 */
class S3_2 private constructor(
    private val switchIndex: Int,
    private val receiver: Any?,
    private val arg: Any?,
    private val label: Int,
) : suspend (Any?) -> Any? {

    /**
     * Case 1: the W3_2 state becomes receiver and the block becomes arg.
     */
    constructor(state: W3_2, block: B.t) : this(1, state, block, 0)

    /**
     * Case 2: the id goes into label and is later compared with the current W4_2.a.
     */
    constructor(state: X4_2, id: Int, target: H0.w_2) : this(2, state, target, id)

    /**
     * Leaves receiver null, so it only suits cases that never cast receiver: 11, 13, 14, 19, 20
     * and 26.
     */
    constructor(arg: Any?, switchIndex: Int) : this(switchIndex, null, arg, 0)

    /**
     * General form with label fixed at 0.
     */
    constructor(receiver: Any?, arg: Any?, switchIndex: Int) : this(switchIndex, receiver, arg, 0)

    /**
     * Case 12: invoking this object calls function with message.b and ignores the invoke input.
     */
    constructor(function: suspend (Any?) -> Any?, message: n2.b_2) : this(12, function, message, 0)

    // Compare-and-set loop on the value holder, retried until the new value is swapped in.
    private fun setCellValue(cell: s5.a_2, newValue: Any?) {
        while (true) {
            // The expected value is read outside the lock; if another writer replaces b before the
            // lock is taken, the identity check fails and the loop reads again.
            val expected = cell.a()
            var notify = false
            val swapped = synchronized(cell.a) {
                if (cell.b !== expected) {
                    false
                } else {
                    cell.b = newValue
                    // Only the write that flips c from false to true goes on to call s5.a_2.c, so
                    // several writes made while c is still set produce a single call.
                    if (!cell.c) {
                        cell.c = true
                        notify = true
                    }
                    true
                }
            }
            if (!swapped) {
                continue
            }
            // Called after the synchronized block, so the lock is not held while the notification
            // runs.
            if (notify) {
                s5.a_2.c(cell)
            }
            break
        }
    }

    /**
     * Case 27: waits 300 ms before querying; if the coroutine is cancelled during the delay, delay
     * throws CancellationException, which is rethrown below, so no request is sent.
     */
    private suspend fun loadSearchResults(): Any? {
        val controller = receiver as ScrambleController
        try {
            delay(300L)
            val query = arg as String
            val response = ApiClient.instance.searchUsers(query)
            val list = response.getOrNull()
            // A failed response leaves the previous results in place. Only a thrown exception
            // other than cancellation resets them to an empty list.
            if (list != null) {
                // Each user is converted once, the whole list is written to the results cell, and
                // then every user is also written into userInfoManager's per-id state.
                val users = list.map { AppGlobals.toUserStateFromSession(it) }
                setCellValue(controller.results as s5.a_2, users)
                for (user in users) {
                    val repository = AppGlobals.instance.userInfoManager
                    repository.userState(user.id).value = user
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation keeps propagating instead of being treated as a failed
            // search.
            throw e
        } catch (e: Exception) {
            setCellValue(controller.results as s5.a_2, emptyList<User>())
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        when (switchIndex) {
            0 -> {
                // Case 0: suspends for as long as the interaction flow keeps emitting, passing
                // each interaction to a C_2 collector bound to the given list.
                val interactions = (receiver as MutableInteractionSource).interactions
                interactions.collect(C_2(arg as SnapshotStateList<Interaction>, 3))
                return Unit
            }

            1 -> {
                val state = receiver as W3_2
                // m is true only while the nested scope runs; the finally clears it even when that
                // scope throws or is cancelled.
                state.m.value = true
                try {
                    coroutineScope(z.h0_2(z.f0_2.UserInput, state.r, arg as B.t, state.q, null))
                } finally {
                    state.m.value = false
                }
                return Unit
            }

            2 -> {
                // Case 2: the target fires only if W4_2.a still equals the id captured at
                // construction, so a callback made for an earlier id does nothing.
                if ((((receiver as X4_2).b as o0.I0_2).value as W4_2).a == label) {
                    H0.w_2.a(arg as H0.w_2)
                }
                return Unit
            }

            3 -> {
                val owner = receiver as j1.d_2
                val animation = owner.f
                // Case 3: passes the negated current b, so b = 12.5 gives -12.5; then the flag is
                // cleared and the Runnable runs.
                animation.b(0.0f - animation.b)
                (owner.c.p as o0.V_2).value = false
                (arg as Runnable).run()
                return Unit
            }

            4 -> {
                // Case 4: the listener is added only when some subscriber's a.O() is true and the
                // sessions setting is not false; otherwise the reason is logged and nothing is
                // registered.
                val firebaseSessions = receiver as ka.o_2
                val settings = firebaseSessions.b
                val subscribers = la.c_2.a.b() as Map<*, *>
                if (subscribers.values.none { (it as p9.j_2).a.O() }) {
                    Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                    return Unit
                }
                settings.b()
                // The first non-null of the two sources wins, and when both are null the default
                // is true, so listening goes ahead.
                val enabled = settings.a.a() ?: settings.b.a() ?: true
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val app = firebaseSessions.a
                    val listener = fa.b_2(12)
                    // app.a() runs before the listener list is touched, and checkNotNull throws on
                    // a null listener.
                    app.a()
                    Preconditions.checkNotNull(listener)
                    app.j.add(listener)
                }
                return Unit
            }

            5 -> {
                val sessionInfo = arg as ka.F_2
                val lifecycle = receiver as ka.Z_2
                // Case 5: the normal path is only the call on lifecycle.e; the fallback below runs
                // only when that call throws.
                try {
                    lifecycle.e.a(ka.X_2(lifecycle, null, 1))
                } catch (e: Exception) {
                    Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + e.message)
                    // Returns early unless lifecycle.d accepts the session info; otherwise h is
                    // rebuilt with fresh details, R5.u_2 is launched on a new scope over sink.e,
                    // and the id is reported with FALLBACK.
                    if (!lifecycle.d(sessionInfo)) {
                        return Unit
                    }
                    val details = lifecycle.b.a(sessionInfo.a)
                    lifecycle.h = ka.F_2.a(sessionInfo, details, null, null, 4)
                    val sink = lifecycle.c as ka.P_2
                    CoroutineScope(sink.e).launch(block = R5.u_2(sink, details, null))
                    ka.Z_2.a(lifecycle, details.a, ka.W_2.FALLBACK)
                }
                return Unit
            }

            6 -> {
                (receiver as qb.d_2).q(arg as List<*>)
                return Unit
            }

            7 -> {
                (receiver as qb.d_2).v(arg as pb.c_2)
                return Unit
            }

            8 -> {
                // Case 8: does nothing while l_2 is null; otherwise copies the target's b, d and a
                // into that state.
                val state = (receiver as l5.j_2).l_2
                if (state != null) {
                    val target = arg as u5.d_2
                    (state.f as o0.I0_2).value = target.b
                    state.g.i(target.d)
                    state.d.c(target.a)
                }
                return Unit
            }

            9 -> {
                val shown = arg as o0.V_2
                // Case 9: a true receiver flag turns shown on at once; otherwise shown is cleared
                // after 600 ms, and if the coroutine is cancelled during the wait, shown keeps its
                // value.
                if ((receiver as o0.V_2).value as Boolean) {
                    shown.value = true
                    return Unit
                }
                delay(600L)
                if (shown.value as Boolean? == true) {
                    shown.value = false
                }
                return Unit
            }

            10 -> {
                val zoom = receiver as p6.l
                // Packed offset: x in the high 32 bits, y in the low 32 bits.
                val position = (arg as I0.a_2).a
                val spec = zoom.p
                // Case 10: when t reads exactly 1.0 the tapped position becomes a target offset
                // animated by G5.m; any other value starts G5.k_2 with spec instead.
                if ((zoom.t.e() as Number).toFloat() == 1.0f) {
                    val animationSpec = if (spec == null) zoom.p else spec
                    val offsetX = kotlin.jvm.internal.Ref.FloatRef()
                    // The x offset is half the width minus the tapped x, scaled by d(); for width
                    // 1000, tap x 300 and d() 2 this gives (500 - 300) * 2 = 400 before n applies
                    // the limit.
                    val centerX = (zoom.b() shr 32).toInt() / 2 - Float.fromBits((position shr 32).toInt())
                    offsetX.element = zoom.d() * centerX
                    val contentWidth = (zoom.c() shr 32).toInt().toFloat()
                    val limitX = de.b_2.l(zoom.d() * contentWidth, (zoom.b() shr 32).toInt())
                    offsetX.element = de.b_2.n(offsetX.element, limitX)
                    val offsetY = kotlin.jvm.internal.Ref.FloatRef()
                    // Same steps for y, using the low 32 bits of the size and of the position.
                    val centerY = (zoom.b() and 0xffffffffL).toInt() / 2 -
                        Float.fromBits((position and 0xffffffffL).toInt())
                    offsetY.element = zoom.d() * centerY
                    val contentHeight = (zoom.c() and 0xffffffffL).toInt().toFloat()
                    val limitY = de.b_2.l(zoom.d() * contentHeight, (zoom.b() and 0xffffffffL).toInt())
                    offsetY.element = de.b_2.n(offsetY.element, limitY)
                    coroutineScope(G5.m(zoom, animationSpec, offsetX, offsetY, null, 4))
                } else {
                    coroutineScope(G5.k_2(zoom, spec, null, 15))
                }
                return Unit
            }

            11 -> {
                // Case 11: hands the list and the invoke input to e0.f_2.b.
                e0.f_2.b(arg as List<*>, input as n2.g_2)
                return Unit
            }

            12 -> {
                // Case 12: returns the wrapped block's own result.
                val block = receiver as suspend (Any?) -> Any?
                return block((arg as n2.b_2).b)
            }

            13 -> {
                // Case 13: hands arg and the invoke input to n2.x_2.d.
                n2.x_2.d(arg as n2.x_2, input as n2.J_2)
                return Unit
            }

            14 -> {
                // Case 14: check requires at least one pending message on entry; each pass
                // receives one message and calls the S3_2 consumer with it, so a count of 3 runs
                // three passes (3 to 2 to 1 to 0) and then stops.
                val actor = arg as P9.w_2
                val remaining = (actor.s as j9.c_2).p as AtomicInteger
                check(remaining.get() > 0)
                do {
                    (actor.p as CoroutineScope).coroutineContext.ensureActive()
                    val consumer = actor.q as S3_2
                    val message = (actor.r as ReceiveChannel<*>).receive()
                    consumer(message)
                } while (remaining.decrementAndGet() != 0)
                return Unit
            }

            15 -> {
                // Case 15: receiver is the numeric code and arg the text of one event sent to
                // loginRequests.
                AppEvents.loginRequests.send(MessageEvent(receiver as Int, arg as String))
                return Unit
            }

            16 -> {
                val repository = receiver as UserRepository
                val userId = arg as String
                // Case 16: marks the app online, toggles follow and passes the result to
                // handleResult with false; a failed result returns here, before any relation
                // changes.
                AppEvents.setOnline(true)
                val result = ApiClient.instance.toggleFollow(FollowRequest(userId))
                ResultHandler.handleResult(result, false)
                val response = result.getOrNull() ?: return Unit
                val following = response.isFollowing
                repository.setRelation(userId, if (following) FollowState.FOLLOWING else FollowState.NONE)
                if (following) {
                    repository.setRelation(userId, FollowState.FOLLOWING)
                } else {
                    // On unfollow the user is dropped from the followed list by id, so ids [a, b,
                    // c] after unfollowing b leave [a, c].
                    val followed = repository.secondary as MutableStateFlow<List<User>>
                    val current = followed.value.toMutableList()
                    val kept = ArrayList<User>()
                    for (user in current) {
                        if (user.id != userId) {
                            kept.add(user)
                        }
                    }
                    followed.value = kept
                    repository.setRelation(userId, FollowState.NONE)
                }
                val users = AppGlobals.instance.userInfoManager
                val cell = (users.secondary as LinkedHashMap<String, ObservableValue<User>>)[userId]
                // The user is refetched when no cell exists for the id or its username is empty.
                if (cell == null || cell.get().username.length <= 0) {
                    users.refreshUsers(O4.a_2.V(userId))
                }
                return Unit
            }

            // Cases 17 and 18 emit the given value on the view model's profile or user flow.
            17 -> {
                (receiver as AccountViewModel).profile.emit(arg as ProfileState)
                return Unit
            }

            18 -> {
                (receiver as AccountViewModel).user.emit(arg as User)
                return Unit
            }

            19 -> {
                // Case 19: refreshes, then reports the stored solve version, the counts of
                // non-deleted sessions and tags, and the client id; the returned stats, or null on
                // failure, go to setStats.
                val viewModel = arg as AccountViewModel
                viewModel.refresh()
                val clientId = DeviceInfo.current.clientId()
                val solveCount = viewModel.repositories.solveRepository.getStoredVersion()
                val sessionQueries =
                    (viewModel.repositories.sessionRepository.database as AppDatabase).sessionQueries
                // A null count from either query is reported as 0.
                val sessions = e0.g_2.b(
                    -20566041, arrayOf("Session"), sessionQueries.b as w4.e_2, "Session.sq",
                    "selectCount", "SELECT COUNT(*) FROM Session WHERE deleted=0", Mb.k_2(23)
                ).c() as Long?
                val sessionCount = if (sessions != null) sessions.toInt() else 0
                val tagQueries =
                    (viewModel.repositories.tagRepository.database as AppDatabase).solveTagQueries
                val tags = e0.g_2.b(
                    -571206254, arrayOf("SolveTag"), tagQueries.b as w4.e_2, "SolveTag.sq",
                    "selectCount", "SELECT COUNT(*) FROM SolveTag WHERE deleted=0", entity.z_2(29)
                ).c() as Long?
                val tagCount = if (tags != null) tags.toInt() else 0
                val result = ApiClient.instance.reportStats(StatsReport(solveCount, sessionCount, tagCount, clientId))
                viewModel.setStats(result.getOrNull())
                return Unit
            }

            20 -> {
                // Case 20: reads the app_quality block of the fetched settings; absent keys stay
                // null, and on a JSONException the values parsed before it are kept while the rest
                // stay null.
                val settingsCache = arg as na.c_2
                val settings = input as ze.b_2
                Log.d("FirebaseSessions", "Fetched settings: " + settings)
                var sessionsEnabled: Boolean? = null
                var samplingRate: Double? = null
                var sessionTimeout: Int? = null
                var cacheDuration: Int? = null
                if (settings.a.containsKey("app_quality")) {
                    val appQuality = settings.a("app_quality") as ze.b_2
                    val values = appQuality.a
                    try {
                        sessionsEnabled =
                            if (values.containsKey("sessions_enabled")) appQuality.a("sessions_enabled") as Boolean? else null
                        samplingRate =
                            if (values.containsKey("sampling_rate")) appQuality.a("sampling_rate") as Double? else null
                        sessionTimeout =
                            if (values.containsKey("session_timeout_seconds")) {
                                appQuality.a("session_timeout_seconds") as Int?
                            } else {
                                null
                            }
                        if (values.containsKey("cache_duration")) {
                            cacheDuration = appQuality.a("cache_duration") as Int?
                        }
                    } catch (e: JSONException) {
                        Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                    }
                }
                val store = settingsCache.e
                // A missing cache_duration falls back to na.c_2.g.
                val cacheDurationSeconds = if (cacheDuration != null) cacheDuration else na.c_2.g
                val fetchTime = settingsCache.a.a().c
                // The record is stored together with the fetch time read from settingsCache.a.
                store.c(na.g_2(sessionsEnabled, samplingRate, sessionTimeout, cacheDurationSeconds, fetchTime))
                return Unit
            }

            21 -> {
                // Case 21: emits the given list on the repository's sessions flow.
                val sessions = SessionRepository.sessionsFlow(receiver as SessionRepository) as MutableStateFlow<Any?>
                sessions.emit(arg as ArrayList<*>)
                return Unit
            }

            22 -> {
                val key = arg as String
                val repository = receiver as SolveRepository
                // Case 22: the key must already have a flow in solveListFlows; the session's
                // solves are loaded and emitted together with the Loaded state.
                val flow = (repository.solveListFlows as LinkedHashMap<*, *>)[key] as MutableStateFlow<SolveListFlowModel>
                val solves = repository.getSolvesForSession(key)
                flow.emit(SolveListFlowModel(solves, Loaded))
                return Unit
            }

            23 -> {
                val repository = receiver as TagRepository
                // Case 23: the id list is emitted first, then the tag held in the ref is
                // processed.
                val tags = repository.storage as MutableStateFlow<Any?>
                tags.emit(repository.listAllIds())
                val tag = (arg as kotlin.jvm.internal.Ref.ObjectRef<*>).element
                repository.processBatch(tag as TagEntity)
                return Unit
            }

            // Case 24: passes the float to t.c.
            24 -> {
                (receiver as p6.l).t.c(arg as Float)
                return Unit
            }

            25 -> {
                val client = receiver as Db.d_2
                // Case 25: builds a request for v2/competition/scrambles, applies Vb.w_2.c before
                // and after setting d, and executes it on the client; null arg uses Yb.b_2.a with
                // type info for Any, a Yb.f_2 is used as is with null type info, and any other
                // value gets type info for Any.
                val builder = Qb.c_2()
                builder.c(Vb.w_2.c)
                Qb.d_2.a(builder, "v2/competition/scrambles")
                if (arg == null) {
                    builder.d = Yb.b_2.a
                    val kClass = ed.x_2.a(Any::class.java)
                    var type: kotlin.reflect.KType? = null
                    try {
                        // If resolving the KType throws, type info is built with a null type.
                        type = ed.x_2.b()
                    } catch (e: Throwable) {
                    }
                    builder.b(ic.a_2(kClass, type))
                } else if (arg is Yb.f_2) {
                    builder.d = arg
                    builder.b(null)
                } else {
                    builder.d = arg
                    val kClass = ed.x_2.a(Any::class.java)
                    var type: kotlin.reflect.KType? = null
                    try {
                        type = ed.x_2.b()
                    } catch (e: Throwable) {
                    }
                    builder.b(ic.a_2(kClass, type))
                }
                builder.c(Vb.w_2.c)
                return Sb.HttpStatement(builder, client).q()
            }

            26 -> {
                // Case 26: removes every entry whose id matches arg, so ids [1, 2, 2, 3] minus 2
                // give [1, 3], emits the result and saves it under a key built from HandyA and the
                // user id, or default when AccountManager.userId is null, before reloading.
                val removed = arg as SavedItem
                val remaining = ArrayList<Any?>()
                for (item in EntryStore.sessionsState.value as Iterable<*>) {
                    if ((item as SavedItem).id != removed.id) {
                        remaining.add(item)
                    }
                }
                (EntryStore.sessionsState as MutableStateFlow<Any?>).emit(remaining)
                var userId = AccountManager.userId
                if (userId == null) {
                    userId = "default"
                }
                val bytes = if ((remaining as Any) is ByteArray) {
                    e0.b_2.q(nd.r_2.w(remaining as ByteArray))
                } else {
                    e0.b_2.q(ApiJson.json.encodeToString(Rd.d_2(SavedItem.Companion.serializer(), 0), remaining))
                }
                FileStorage.saveBytes(FileStorage.buildKey("HandyA", userId, true), bytes)
                EntryStore.reload()
                return Unit
            }

            // Case 27: runs the delayed user search.
            27 -> return loadSearchResults()

            // Case 28: stores the given user ids.
            28 -> {
                (receiver as UserRepository).storeUsers(arg as List<String>)
                return Unit
            }

            else -> {
                // Any other index: new items come first, then existing ones; entries with an empty
                // name or value are dropped, and toSet removes equal duplicates, keeping the
                // first. For example new [(a,1)] and existing [(a,1),(b,"")] give [(a,1)].
                val items = (receiver as NamedValueStore).items
                val merged = (arg as List<NamedValue>) + items.value
                val valid = ArrayList<NamedValue>()
                for (item in merged) {
                    if (item.name.length > 0 && item.value.length > 0) {
                        valid.add(item)
                    }
                }
                items.emit(valid.toSet().toList())
                return Unit
            }
        }
    }
}
