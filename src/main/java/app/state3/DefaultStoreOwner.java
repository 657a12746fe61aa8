/*
 * Bundles a lifecycle, a state keeper, an instance-keeper dispatcher and a back-callback registry
 * into a StoreOwner, with defaults always set to the AddAlgorithmSessionBeanCompanion singleton.
 * The only logic is choosing and, if needed, wiring the dispatcher in the constructor; the getters
 * just return the stored fields.
 */
package app.state3;

import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcherKt;
import app.belverix.BackCallbackRegistry;
import app.interaction.LifecycleDispatcher;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

public final class DefaultStoreOwner implements StoreOwner {
    public final Lifecycle lifecycle;
    public final InstanceKeeperDispatcher disposables;
    public final AddAlgorithmSessionBeanCompanion defaults;
    public final BackCallbackRegistry viewModelStore;
    public final StateKeeper savedStateRegistry;

    public DefaultStoreOwner(Lifecycle lifecycle, StateKeeper savedStateRegistry, InstanceKeeperDispatcher queue, BackCallbackRegistry viewModelStore) {
        super();
        this.lifecycle = lifecycle;
        this.savedStateRegistry = savedStateRegistry;
        InstanceKeeperDispatcher dNfaCondition;
        if (queue == null) {
            // No queue given: create one tied to the lifecycle
            dNfaCondition = InstanceKeeperDispatcherKt.InstanceKeeperDispatcher();
            // A lifecycle already in DESTROYED has reached its end state, so the new dispatcher is
            // destroyed immediately rather than subscribed.
            if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
                dNfaCondition.destroy();
            } else {
                lifecycle.subscribe(new LifecycleDispatcher(dNfaCondition, 7));
            }
        } else {
            // A supplied dispatcher is used as-is: the constructor neither subscribes nor destroys
            // it, so its caller keeps that duty.
            dNfaCondition = queue;
        }
        this.disposables = dNfaCondition;
        this.viewModelStore = viewModelStore;
        // Every owner gets the same shared singleton, never one taken from the constructor.
        this.defaults = AddAlgorithmSessionBeanCompanion.INSTANCE;
    }

    @Override
    public final InstanceKeeperDispatcher getDisposables() {
        return this.disposables;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public final StateKeeper getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    @Override
    public final BackCallbackRegistry getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public final AddAlgorithmSessionBeanCompanion getDefaults() {
        return this.defaults;
    }
}
