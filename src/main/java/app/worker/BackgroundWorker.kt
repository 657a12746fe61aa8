package app.worker

import androidx.lifecycle.MutableLiveData

/** A background job whose result ActionDispatcher kind 3 posts to its live data. */
interface BackgroundWorker {
    val liveData: MutableLiveData<*>
}
