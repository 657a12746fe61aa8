package app.algorithm

import com.arkivanov.essenty.lifecycle.Lifecycle

/**
 * PuzzleComponent's lifecycle observer: when the lifecycle is destroyed the component's pinned-list
 * subscription is cancelled (what the component does at once when the lifecycle is already
 * destroyed). Given the lifecycle, it also takes itself off it.
 */
class PuzzleLifecycleObserver(val lifecycle: Lifecycle?, val component: PuzzleComponent) : Lifecycle.Callbacks {
    constructor(component: PuzzleComponent) : this(null, component)

    override fun onDestroy() {
        component.subscription?.cancel()
        lifecycle?.unsubscribe(this)
    }
}
