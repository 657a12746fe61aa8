package app.timer.ui;

import androidx.compose.runtime.Composer;

import app.chart.ui.SvgImageKt;
import app.settings.TimerSettings;
import app.timer.TimerModel;

import kotlin.jvm.functions.Function0;

/**
 * Parts of the timer's header (app.zenvovel.ui.StatusLayout 1, AnimatedPanelContent, and
 * LabeledButtonContent, which restarts the scramble image).
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /**
     * The panel above the statistics over the timer state and its settings: the time display (the
     * model's shown value: the running or stopped time with its penalty, the inspection count; while
     * the keypad shows, the time typed on it, which its OK stores).
     */
    public static final void TimerPanel(TimerModel model, TimerSettings settings, Composer composer, int changed) {
        app.puzzle.anim.I4_2.b(String.valueOf(model.keyboard ? model.keyboardTimeValue : model.timeValue), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142);
    }

    /**
     * The scramble's image from its svg. Opening and closing the enlarged image (onOpen, onClose)
     * and the padding have no gesture or layout here, so it shows the image alone (a guess).
     */
    public static final void ScrambleImage(String svg, float padding, Function0 onOpen, Function0 onClose, Composer composer, int changed) {
        SvgImageKt.SvgImage(svg, C0.s_2.b, a1.h_2.b, true, composer, 0);
    }
}
