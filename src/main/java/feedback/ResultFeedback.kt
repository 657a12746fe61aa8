package feedback

import app.model2.AppEvents

/** Ends a request that set the loading flag: the flag takes [loading], and a failure is reported. */
object ResultFeedback {
    fun show(result: Result<*>, loading: Boolean) {
        AppEvents.setOnline(loading)
        AppEvents.reportError(result.exceptionOrNull())
    }
}
