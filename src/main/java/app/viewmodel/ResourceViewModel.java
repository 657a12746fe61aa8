/*
 * Ties an essenty InstanceKeeperDispatcher to an androidx ViewModel's lifetime, destroying the
 * dispatcher and the instances it keeps when the ViewModel is cleared.
 */
package app.viewmodel;

import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcherKt;

import androidx.lifecycle.ViewModel;

public final class ResourceViewModel extends ViewModel {

    public InstanceKeeperDispatcher jobQueue = InstanceKeeperDispatcherKt.InstanceKeeperDispatcher();

    @Override
    public final void onCleared() {
        jobQueue.destroy();
    }
}
