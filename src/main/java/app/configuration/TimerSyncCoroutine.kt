/*
 * Runs one of fifteen coroutine bodies, chosen by caseIndex, inside a single resumable state
 * machine. Index 0 brings stored settings and cached scrambles up to settings version 159, waits
 * 500 ms, then applies WhatsNew2 to owner.store2. Indices 1 through 13, and any other value, each
 * collect one event or state flow and pass every value to a DelayedActionHandler or ValueHandler
 * built with a fixed code. label records where execution resumes: 0 on the first entry and 1 after
 * a suspension. invoke builds a fresh instance through create, so each launch keeps its own label
 * while sharing owner and caseIndex.
 */
package app.configuration

import J2.CoroutineResults
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import Uc.SuspendLambda
import app.api2.ApiConfig
import app.compose.util.AppUtils
import app.core2.ByteCodec
import app.model2.AppEvents
import app.model2.AppGlobals
import app.model3.PrefKey
import app.model3.DurationUtils
import app.puzzle.settings.QuickAction
import app.scramble.ScrambleController
import app.settings.ScrambleColor
import app.settings.TimerSettings
import app.settings.copy
import app.util2.CubeUtils
import kotlin.jvm.functions.Function2
import rd.CoroutineScope
import rd.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import ud.collect

/**
 * A suspend lambda taking two arguments (the CoroutineScope and the continuation); caseIndex picks
 * the body, and owner is the RootViewModel handed to every DelayedActionHandler.
 */
class TimerSyncCoroutine(
    val owner: RootViewModel,
    completion: Continuation<Unit>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point of the state machine; every branch sets it to 1 before its only suspending
     * call, and a value other than 0 or 1 throws IllegalStateException.
     */
    var label = 0

    /**
     * Creates a new instance and starts it with a successful Unit result, so this object's own
     * label is never advanced by invoke.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as TimerSyncCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Copies owner and caseIndex into a fresh instance; the scope value is not kept, because the
     * bodies read the flows from AppEvents and AppGlobals instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        TimerSyncCoroutine(owner, completion as Continuation<Unit>, caseIndex)

    /**
     * A failed resume result is turned into a value before any branch runs; each branch then
     * inspects result again at its entry point.
     */
    override fun invokeSuspend(raw: Result<Any?>): Any? { val result: Any? = raw.exceptionOrNull()?.let { Pc.l.T(it) } ?: raw.getOrNull()
        val suspended = COROUTINE_SUSPENDED
        // Handler codes by branch: 1 through 5 pass the same code, 6 passes 0, 8 passes 6, 10
        // passes 7, 11 through 13 pass 8 through 10, any other index passes 11, while 7 and 9 use
        // ValueHandler 0 and 1.
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        Pc.l.F0(result)
                        // Obtains the loader from AppGlobals before any stored setting is read;
                        // the returned value is not used here.
                        AppGlobals.instance.getLoader()
                        // Read the settings version the stored data was last migrated to
                        val versionKey = PrefKey.Version
                        val storedVersion: Int? = try {
                            val store = DurationUtils.jsonFor(versionKey)
                            val key = versionKey.key
                            val type: Any = Int::class
                            // Because type is always Int::class, the getInt branch is the one
                            // taken.
                            when (type) {
                                Int::class -> store.getInt(key)
                                Long::class -> store.getLong(key) as Int?
                                String::class -> store.getString(key) as Int?
                                Float::class -> store.getFloat(key) as Int?
                                Double::class -> store.getDouble(key) as Int?
                                else -> {
                                    if (type != Boolean::class) {
                                        throw IllegalArgumentException("Invalid type!")
                                    }
                                    store.getBoolean(key) as Int?
                                }
                            }
                        } catch (e: Throwable) {
                            // Any failure reading the version ends in null, which is then treated
                            // as version 0, so every migration step runs.
                            DurationUtils.jsonFor(versionKey).getString(versionKey.key)
                            null
                        }
                        val version = storedVersion ?: 0
                        // Example: a stored 159 or higher returns at once, skipping the delay and
                        // the WhatsNew2 step; a missing version (0) runs every block below.
                        if (version >= 159) {
                            return Unit
                        }
                        val preferences = AppGlobals.instance
                        // Below version 33, quickActions is rewritten when the list is empty or
                        // crossHint is not empty, and cached scrambles of type 1 are deleted in
                        // both cases.
                        if (version < 33) {
                            val timerSetting = preferences.timerSetting
                            val quickActions = timerSetting.quickActions
                            // The new list comes from the current quickActions together with
                            // Penalty, Delete, Tag, Remark and Hint; the other TimerSettings
                            // fields are kept through copy.
                            if (quickActions.isEmpty() || !timerSetting.crossHint.isEmpty()) {
                                preferences.setTimerSetting(
                                    timerSetting.copy(
                                        quickActions = Pc.m.d1(Pc.m.g1(Pc.m.N0(quickActions, Pc.l.D(arrayOf(QuickAction.Penalty, QuickAction.Delete, QuickAction.Tag, QuickAction.Remark, QuickAction.Hint)))))
                                    )
                                )
                            }
                            (preferences.feedLoader.scrambleCache as ScrambleController).deleteScramblesByType(1)
                        }
                        // Up to and including version 46, timer and scramble-color settings are
                        // copied from the per-user or default cache into preferences; with no
                        // userId, or an empty one, nothing is copied.
                        if (version <= 46) {
                            val userId = preferences.userId
                            if (!userId.isNullOrEmpty()) {
                                // Per-user settings first, then the defaults; encoded data is tried before plain data
                                val timerSetting = runCatching {
                                    // Each source is tried in a runCatching, so a read or decode
                                    // failure, or a missing entry (null), moves on to the next
                                    // source, and a default TimerSettings is used if all four
                                    // fail.
                                    val data = AppUtils.readCache(AppUtils.buildKey("TimerSetting", userId, true))
                                    data?.let { ApiConfig.json.decodeFromString(CubeUtils.asRetryable(TimerSettings.Companion.serializer()), ByteCodec.decode(it).decodeToString()) }
                                }.onFailure { it.printStackTrace() }.getOrNull() ?: runCatching {
                                    val data = AppUtils.readCache(AppUtils.buildKey("TimerSetting", userId, false))
                                    // The plain attempts use as?, so a value that is not
                                    // TimerSettings also counts as a miss, and unlike the encoded
                                    // attempts they print no stack trace.
                                    data?.let { ApiConfig.json.decodeFromString(CubeUtils.asRetryable(TimerSettings.Companion.serializer()), it.decodeToString()) as? TimerSettings }
                                }.getOrNull() ?: runCatching {
                                    val data = AppUtils.readCache(AppUtils.buildKey("TimerSetting", "default", true))
                                    data?.let { ApiConfig.json.decodeFromString(CubeUtils.asRetryable(TimerSettings.Companion.serializer()), ByteCodec.decode(it).decodeToString()) }
                                }.onFailure { it.printStackTrace() }.getOrNull() ?: runCatching {
                                    val data = AppUtils.readCache(AppUtils.buildKey("TimerSetting", "default", false))
                                    data?.let { ApiConfig.json.decodeFromString(CubeUtils.asRetryable(TimerSettings.Companion.serializer()), it.decodeToString()) as? TimerSettings }
                                }.getOrNull() ?: TimerSettings()
                                // The resolved settings are stored even when every source failed,
                                // in which case default TimerSettings replaces the current value.
                                preferences.setTimerSetting(timerSetting as TimerSettings)
                                // Same four-step lookup as above, but under the "sc" key and with
                                // ScrambleColor as the decoded type and the final default.
                                val scrambleColor = runCatching {
                                    val data = AppUtils.readCache(AppUtils.buildKey("sc", userId, true))
                                    data?.let { ApiConfig.json.decodeFromString(CubeUtils.asRetryable(ScrambleColor.Companion.serializer()), ByteCodec.decode(it).decodeToString()) }
                                }.onFailure { it.printStackTrace() }.getOrNull() ?: runCatching {
                                    val data = AppUtils.readCache(AppUtils.buildKey("sc", userId, false))
                                    data?.let { ApiConfig.json.decodeFromString(CubeUtils.asRetryable(ScrambleColor.Companion.serializer()), it.decodeToString()) as? ScrambleColor }
                                }.getOrNull() ?: runCatching {
                                    val data = AppUtils.readCache(AppUtils.buildKey("sc", "default", true))
                                    data?.let { ApiConfig.json.decodeFromString(CubeUtils.asRetryable(ScrambleColor.Companion.serializer()), ByteCodec.decode(it).decodeToString()) }
                                }.onFailure { it.printStackTrace() }.getOrNull() ?: runCatching {
                                    val data = AppUtils.readCache(AppUtils.buildKey("sc", "default", false))
                                    data?.let { ApiConfig.json.decodeFromString(CubeUtils.asRetryable(ScrambleColor.Companion.serializer()), it.decodeToString()) as? ScrambleColor }
                                }.getOrNull() ?: ScrambleColor()
                                // The resolved ScrambleColor is stored through setScoreSettings.
                                preferences.setScoreSettings(scrambleColor as ScrambleColor)
                            }
                        }
                        // The version checks are independent and cumulative: a stored 50 skips the
                        // first two blocks, then deletes scramble types 10, 6, 9, 0 and 2, then 2,
                        // 3, 7, 6 and 12.
                        if (version <= 57) {
                            (preferences.feedLoader.scrambleCache as ScrambleController).deleteScramblesByType(10)
                            (preferences.feedLoader.scrambleCache as ScrambleController).deleteScramblesByType(6)
                        }
                        if (version <= 69) {
                            (preferences.feedLoader.scrambleCache as ScrambleController).deleteScramblesByType(9)
                        }
                        // Stored versions 111 to 130 also reach this block, because each threshold
                        // is tested with a lower-or-equal comparison.
                        if (version <= 110) {
                            (preferences.feedLoader.scrambleCache as ScrambleController).deleteScramblesByType(0)
                        }
                        if (version <= 130) {
                            (preferences.feedLoader.scrambleCache as ScrambleController).deleteScramblesByType(2)
                        }
                        // Version 131 is the last one that triggers deletions; versions 132 to 158
                        // only get the version stamp and the WhatsNew2 step.
                        if (version <= 131) {
                            (preferences.feedLoader.scrambleCache as ScrambleController).deleteScramblesByType(2)
                            (preferences.feedLoader.scrambleCache as ScrambleController).deleteScramblesByType(3)
                            (preferences.feedLoader.scrambleCache as ScrambleController).deleteScramblesByType(7)
                            (preferences.feedLoader.scrambleCache as ScrambleController).deleteScramblesByType(6)
                            (preferences.feedLoader.scrambleCache as ScrambleController).deleteScramblesByType(12)
                        }
                        // The version is stamped only after every applicable step has run, so an
                        // exception thrown earlier leaves the old version in place and the
                        // migration runs again on the next launch.
                        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key)
                        label = 1
                        // label is set to 1 first, so a resume after the 500 ms delay enters
                        // branch 1 and continues to applyConfiguration; if delay returns without
                        // suspending, execution goes straight on.
                        if (delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Resume point after the delay; both the resumed path and the direct path end
                    // at the WhatsNew2 step below.
                    1 -> Pc.l.F0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the migration path, because an up-to-date version returns
                // before it.
                owner.store2.applyConfiguration(WhatsNew2.INSTANCE)
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        Pc.l.F0(result)
                        label = 1
                        // collect suspends while the flow is active; if it returns without
                        // suspending, or the coroutine is later resumed in label 1, the body
                        // finishes with Unit.
                        if (AppEvents.settingsRequestFlow.collect(DelayedActionHandler(owner, 1), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Pc.l.F0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        Pc.l.F0(result)
                        label = 1
                        if (AppEvents.pushRequestFlow.collect(DelayedActionHandler(owner, 2), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Pc.l.F0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        Pc.l.F0(result)
                        label = 1
                        if (AppEvents.postRequestFlow.collect(DelayedActionHandler(owner, 3), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Pc.l.F0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        Pc.l.F0(result)
                        label = 1
                        if (AppEvents.syncRequestFlow.collect(DelayedActionHandler(owner, 4), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Pc.l.F0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        Pc.l.F0(result)
                        label = 1
                        if (AppEvents.syncFlow.collect(DelayedActionHandler(owner, 5), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Pc.l.F0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        Pc.l.F0(result)
                        label = 1
                        // distinctUntilChanged skips a value equal to the one just before it, so
                        // repeated equal avatar requests reach the handler once; the handler code
                        // here is 0, not 6.
                        if (AppEvents.avatarRequestFlow.distinctUntilChanged().collect(DelayedActionHandler(owner, 0), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Pc.l.F0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        Pc.l.F0(result)
                        label = 1
                        // Unlike the request-flow branches, the result of collect is ignored and
                        // the body always returns suspended, so collection of this flow is not
                        // expected to end.
                        AppGlobals.instance.loggedInFlow.collect(ValueHandler(0), this)
                        return suspended
                    }
                    // A resume in label 1 is handed to CoroutineResults.unexpectedResume and
                    // thrown, because these branches have no normal completion.
                    1 -> throw CoroutineResults.unexpectedResume(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                when (label) {
                    0 -> {
                        Pc.l.F0(result)
                        label = 1
                        // Collects userState with handler code 6 and uses the same always-suspend
                        // pattern as the loggedInFlow branch.
                        AppGlobals.instance.userState.collect(DelayedActionHandler(owner, 6), this)
                        return suspended
                    }
                    1 -> throw CoroutineResults.unexpectedResume(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> {
                when (label) {
                    0 -> {
                        Pc.l.F0(result)
                        label = 1
                        // pendingFlow goes to ValueHandler 1 instead of a DelayedActionHandler, so
                        // owner is not involved in this branch.
                        AppGlobals.instance.pendingFlow.collect(ValueHandler(1), this)
                        return suspended
                    }
                    1 -> throw CoroutineResults.unexpectedResume(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                when (label) {
                    0 -> {
                        Pc.l.F0(result)
                        label = 1
                        // userStateFlow is handled with code 7, separate from the userState
                        // collector that uses code 6.
                        AppGlobals.instance.userStateFlow.collect(DelayedActionHandler(owner, 7), this)
                        return suspended
                    }
                    1 -> throw CoroutineResults.unexpectedResume(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                when (label) {
                    0 -> {
                        Pc.l.F0(result)
                        label = 1
                        // The email, password, login and logout request branches follow the
                        // completing pattern, using handler codes 8, 9, 10 and 11.
                        if (AppEvents.emailRequestFlow.collect(DelayedActionHandler(owner, 8), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Pc.l.F0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        Pc.l.F0(result)
                        label = 1
                        if (AppEvents.passwordRequestFlow.collect(DelayedActionHandler(owner, 9), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Pc.l.F0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        Pc.l.F0(result)
                        label = 1
                        if (AppEvents.loginRequestFlow.collect(DelayedActionHandler(owner, 10), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Pc.l.F0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Every caseIndex not matched above, including negative values and values above
                // 13, ends up collecting logoutRequestFlow.
                when (label) {
                    0 -> {
                        Pc.l.F0(result)
                        label = 1
                        if (AppEvents.logoutRequestFlow.collect(DelayedActionHandler(owner, 11), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Pc.l.F0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
