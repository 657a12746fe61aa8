package app.component

import app.bean.ResetPasswordBean
import app.sync.ColorSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SuspendStateMachine 10: the password reset form's request goes to the user API; answers the
 * outcome or COROUTINE_SUSPENDED.
 */
fun ColorSettings.submitForm(request: ResetPasswordBean, continuation: Continuation<Any?>): Any? =
    (suspend { userApi.resetPassword(request) }).startCoroutineUninterceptedOrReturn(continuation)
