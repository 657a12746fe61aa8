package app.util

import app.model2.AppEvents

/**
 * Ends a request the callers started with AppEvents.setOnline(true): the online flag takes the
 * given value and a failure is reported (a Result that succeeded reports nothing).
 */
object CommonUtils {
    @JvmStatic
    fun handleResult(result: Result<*>, online: Boolean) {
        AppEvents.setOnline(online)
        AppEvents.reportError(result.exceptionOrNull())
    }
}
