package app.ui6;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;

/**
 * Decompose's component context under the names the app reads it by: the disposables are the
 * instance keeper, the saved-state registry the state keeper, the view-model store the back
 * handler and the defaults the factory of child contexts.
 */
public interface DeviceManager extends ComponentContext {
    InstanceKeeper getDisposables();

    StateKeeper getSavedStateRegistry();

    BackHandler getViewModelStore();

    ComponentContextFactory<ComponentContext> getDefaults();

    @Override
    default InstanceKeeper getInstanceKeeper() {
        return getDisposables();
    }

    @Override
    default StateKeeper getStateKeeper() {
        return getSavedStateRegistry();
    }

    @Override
    default BackHandler getBackHandler() {
        return getViewModelStore();
    }

    @Override
    default ComponentContextFactory<ComponentContext> getComponentContextFactory() {
        return getDefaults();
    }
}
