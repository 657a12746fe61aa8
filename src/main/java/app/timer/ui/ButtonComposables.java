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
     * model's shown value: the running or stopped time with its penalty, the inspection count; while the keypad shows,
     * the time typed on it, which its OK stores), in
     * the timer's colour and font size, padded as the top padding page previews it (SocialScreenLambda
     * 23: a positive padding above the time, a negative one below it).
     */
    public static final void TimerPanel(TimerModel model, TimerSettings settings, Composer composer, int changed) {
        int padding = settings.timerTopPadding;
        androidx.compose.ui.Modifier modifier = app.grid.LayoutModifiers2.paddingEdges(uicore.ModifierCompanion.INSTANCE, 0.0F,
                padding > 0 ? padding : 0, 0.0F, padding < 0 ? -padding : 0, 5);
        long color = settings.timerColor != null ? J0.B_2.c(settings.timerColor.intValue()) : 16L;
        app.puzzle.anim.I4_2.b(String.valueOf(model.keyboard ? model.keyboardTimeValue : model.timeValue), modifier, color,
                android.support.v4.media.session.h_2.D(settings.timerFontSize), null, 0L, null, 0L, 0, false, 0, 0, null, null,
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
