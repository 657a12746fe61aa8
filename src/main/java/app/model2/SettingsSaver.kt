package app.model2

import app.settings.AppSettings

/** Mode 0 switches the push channel for [arg] from the current settings; mode 1 emits [arg] to the pending flow. */
internal class SettingsSaver(private val body: AppSession, private val arg: String, private val mode: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        // The current settings must be AppSettings; any other type throws ClassCastException on
        // the cast.
        if (mode == 0) { val source = body.observer; body.getPushManager().switchPushChannel(arg, (source.a() as AppSettings).competitionNotification, (source.a() as AppSettings).chinaPush) }
        else body.pendingFlow.emit(arg)
    }

    // AppSession launches it as a coroutine block: (session, arg, completion, mode).
    constructor(body: AppSession, arg: String, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(body, arg, mode)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
