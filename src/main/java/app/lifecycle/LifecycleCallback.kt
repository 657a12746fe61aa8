package app.lifecycle

import com.arkivanov.decompose.Cancellation
import com.arkivanov.essenty.lifecycle.Lifecycle

/**
 * Lifecycle callbacks told apart by [kind]; kind 4 (FeedSyncTask) cancels the subscription it
 * holds when the screen is destroyed.
 */
class LifecycleCallback(private val value: Any?, private val kind: Int) : Lifecycle.Callbacks {
    override fun onDestroy() {
        when (kind) {
            4 -> (value as Cancellation).cancel()
        }
    }
}
