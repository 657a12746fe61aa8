package app.ui.compose8;

import kotlin.Unit;

/**
 * The update of the timer screen's touch view (component, haptics, the sheet openers, tag and hint
 * clicks, context). Nothing shows what it sets on the view, so it sets nothing.
 */
public final class TimerViewUpdate implements dd.d_2 {
    public final Object[] args;

    public TimerViewUpdate(Object component, Object haptics, Object onOpenFirstSheet, Object onOpenSecondSheet,
            Object onTagClick, Object onHintClick, Object context, Object onOpenThirdSheet, Object onOpenFourthSheet) {
        this.args = new Object[]{component, haptics, onOpenFirstSheet, onOpenSecondSheet, onTagClick, onHintClick,
                context, onOpenThirdSheet, onOpenFourthSheet};
    }

    @Override
    public final Object b(Object view) {
        return Unit.INSTANCE;
    }
}
