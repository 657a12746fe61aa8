package app.timer

import state.ReadableStateBase
import subscription.Subscription

/**
 * What ComponentHost's variant 2 (the case-picking page, SelectTimerCase) reads: the session form's
 * state, TimerGlobals.store (a CreateSessionModel: its cases and the selected ones), seen as the
 * ReadableStateBase that the component's getStore gives; and its listener, the thumbnails' settings
 * TimerGlobals.settings (ScreenContentLambda 7 reads their imageSize).
 */
object SharedComponentState {
    @JvmField
    val initialValue = TimerGlobals.settings

    @JvmField
    val store: ReadableStateBase = object : ReadableStateBase() {
        override val value: Any? get() = TimerGlobals.store.a()

        override fun collect(collector: Function1<*, *>): Subscription {
            val cancellation = TimerGlobals.store.b(collector as Function1<Any?, Any?>)
            return Subscription { cancellation.cancel() }
        }
    }
}
