/*
 * Zero-argument action bound to a MainViewModel. Variant 0 applies the CompetitionSettings
 * configuration through AppEvents, and any other variant calls refresh on the view model.
 */
package app.ui.screen;

import dd.Function0;

import app.home.MainViewModel;

import app.configuration.CompetitionSettings;

import app.model2.AppEvents;
import kotlin.Unit;


public final class ScreenActionLambda implements Function0 {
    public final int variant;
    public final MainViewModel viewModel;

    public ScreenActionLambda(MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a() {
        MainViewModel mainViewModel = this.viewModel;
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // getClass() only forces a NullPointerException on a null view model; the
                // configuration call does not use it.
                mainViewModel.getClass();
                Wb.a_2 bus = AppEvents.scope;
                AppEvents.applyConfiguration(CompetitionSettings.INSTANCE);
                return unit;
            default:
                mainViewModel.refresh();
                return unit;
        }
    }
}
