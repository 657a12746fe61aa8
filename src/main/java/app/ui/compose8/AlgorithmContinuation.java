package app.ui.compose8;

import app.timer.StatisticsShareComponent;

import kotlin.jvm.functions.Function0;

/**
 * The statistics share screen's top-bar icon button (ActionButtonContent, kind 2): it closes the
 * screen through onBack. Kind 2 is the only one built; closing is a guess from the button's place.
 */
public final class AlgorithmContinuation implements Function0 {
    public final StatisticsShareComponent component;
    public final int kind;

    public AlgorithmContinuation(StatisticsShareComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.component.onBack();
        return kotlin.Unit.INSTANCE;
    }
}
