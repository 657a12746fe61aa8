/*
 * Adapts a decompose ComponentContext to the DeviceManager interface by forwarding each getter to
 * the wrapped context, though several getters expose a context part under a different name.
 */
package app.ui6;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

/**
 * A decompose component context (the activity's, or a child's that a stack makes) under the names
 * the app reads it by.
 */
public final class ContextDevice implements DeviceManager {
    public final ComponentContext context;

    public ContextDevice(ComponentContext context) {
        this.context = context;
    }

    @Override
    public Lifecycle getLifecycle() {
        Lifecycle lifecycle = context.getLifecycle();
        // Each call makes a new wrapper, but all of them forward to the one lifecycle, so
        // callbacks subscribed through one wrapper can be unsubscribed through another.
        return new Lifecycle() {
            @Override
            public Lifecycle.State getState() {
                return lifecycle.getState();
            }

            @Override
            public void subscribe(Lifecycle.Callbacks callbacks) {
                lifecycle.subscribe(callbacks);
            }

            @Override
            public void unsubscribe(Lifecycle.Callbacks callbacks) {
                lifecycle.unsubscribe(callbacks);
            }
        };
    }

    /**
     * Despite the name, this gives the context's InstanceKeeper.
     */
    @Override
    public InstanceKeeper getDisposables() {
        return context.getInstanceKeeper();
    }

    /**
     * Gives the context's StateKeeper.
     */
    @Override
    public StateKeeper getSavedStateRegistry() {
        return context.getStateKeeper();
    }

    /**
     * Gives the back handler, not a store of view models.
     */
    @Override
    public BackHandler getViewModelStore() {
        return context.getBackHandler();
    }

    /**
     * Gives the factory that children of this context are built with.
     */
    @Override
    public ComponentContextFactory<ComponentContext> getDefaults() {
        return context.getComponentContextFactory();
    }
}
