/*
 * Contract for anything that supplies a lifecycle, saved-state keeper, instance-keeper dispatcher,
 * back-callback registry and shared defaults; DefaultStoreOwner implements it.
 */
package app.state3;

import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import app.belverix.BackCallbackRegistry;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

public interface StoreOwner {
    public abstract AddAlgorithmSessionBeanCompanion getDefaults();

    public abstract InstanceKeeperDispatcher getDisposables();

    public abstract Lifecycle getLifecycle();

    public abstract StateKeeper getSavedStateRegistry();

    public abstract BackCallbackRegistry getViewModelStore();
}
