package app.ui6;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;

/**
 * Decompose's component context under the names the app reads it by: the saved-state registry is
 * the state keeper, the view-model store the instance keeper, the defaults the back handler and
 * the disposables the factory of child contexts.
 */
public interface DeviceManager extends q6.b_2 {
    ComponentContextFactory<ComponentContext> getDisposables();

    x5.f_2 getSavedStateRegistry();

    u5.e_2 getViewModelStore();

    f5.g_2 getDefaults();

    @Override
    default x5.f_2 getStateKeeper() {
        return getSavedStateRegistry();
    }

    @Override
    default u5.e_2 getInstanceKeeper() {
        return getViewModelStore();
    }

    @Override
    default f5.g_2 getBackHandler() {
        return getDefaults();
    }

    @Override
    default ComponentContextFactory<ComponentContext> getComponentContextFactory() {
        return getDisposables();
    }
}
