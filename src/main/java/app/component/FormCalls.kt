package app.component

import app.bean.ResetPasswordBean
import app.collections.Results
import app.sync.ColorSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SuspendStateMachine 10: the password reset form's request goes to the user API; answers the
 * outcome's raw value (a SuccessBean or a failure) or COROUTINE_SUSPENDED. A frame that resumes
 * after the call suspended reads the outcome boxed (Oc.n_2).
 */
fun ColorSettings.submitForm(request: ResetPasswordBean, continuation: Continuation<Any?>): Any? =
    (suspend { userApi.resetPassword(request).fold({ it }, { Results.createFailure(it) }) })
        .startCoroutineUninterceptedOrReturn(object : Continuation<Any?> {
            override val context get() = continuation.context
            // A refused reset ends the lambda with a failure as its value, which is the coroutine's
            // failure: the frame reads it boxed as the outcome, as it reads a success.
            override fun resumeWith(result: Result<Any?>) =
                continuation.resumeWith(Result.success(Oc.n_2(result.getOrElse { Results.createFailure(it) })))
        })
