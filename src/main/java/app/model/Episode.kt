package app.model

import kotlinx.coroutines.flow.StateFlow

/** An item whose playback progress is saved (SuspendStateMachine, kind 0). */
class Episode(@JvmField val id: String, @JvmField val progress: StateFlow<Progress?>)
