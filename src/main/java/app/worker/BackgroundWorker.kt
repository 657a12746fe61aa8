package app.worker

import androidx.lifecycle.MutableLiveData

/** A background job whose result ActionDispatcher kind 3 posts to its live data (SuspendStateMachine kind 26, the image compressor's). */
interface BackgroundWorker {
    val liveData: MutableLiveData<*>
}
