package app.viewmodel;

import queue.Queue;

import androidx.lifecycle.ViewModel;

public final class ResourceViewModel extends ViewModel {

    public Queue jobQueue = new Queue(5);

    @Override
    public final void onCleared() {
        // Releases the job queue when the ViewModel is cleared, so queued work does not outlive
        // it.
        jobQueue.destroy();
    }
}
