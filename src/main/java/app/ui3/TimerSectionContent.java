/*
 * Restart lambda that calls one of three screen composables again for a MainComponent and always
 * forces recomposition.
 */
package app.ui3;

import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.bluetooth.ble.MainComponent;

import o0.ComposerUtils;

/**
 * Restart lambda for composeContentState (kind 0), composeErrorBanner (kind 1) or composeSearchBar
 * (any other kind).
 */
public final class TimerSectionContent implements Function2 {
    public final int kind;
    public final MainComponent viewModel;

    /**
     * extra is ignored; only kind and the component are kept.
     */
    public TimerSectionContent(MainComponent mainComponent, int extra, int kind) {
        this.kind = kind;
        this.viewModel = mainComponent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                // updateChangedFlags(1) keeps the force bit set, so each branch recomposes its
                // target no matter what flags the caller passed.
                int flags = ComposerUtils.updateChangedFlags(1);
                ScreenComposablesKt.composeContentState(viewModel, composer, flags);
                break;
            }
            case 1: {
                int flags = ComposerUtils.updateChangedFlags(1);
                ScreenComposablesKt.composeErrorBanner(viewModel, composer, flags);
                break;
            }
            default: {
                int flags = ComposerUtils.updateChangedFlags(1);
                ScreenComposablesKt.composeSearchBar(viewModel, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
