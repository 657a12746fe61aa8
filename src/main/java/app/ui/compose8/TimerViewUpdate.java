/*
 * Update callback for a GestureTouchView: each call builds a fresh CompositeUiAction from the nine
 * captured values and installs it with setAction, so the view's gestures reach the component,
 * haptics, sheet openers, tag and hint clicks and context held since this object's creation.
 */
package app.ui.compose8;

import android.content.Context;
import app.timer.TimerComponent;
import gesture.GestureTouchView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The update of the timer screen's touch view: its gestures go to CompositeUiAction kind 0, which
 * holds the same captures (component, haptics, the sheet openers, tag and hint clicks, context).
 */
public final class TimerViewUpdate implements dd.d_2 {
    public final TimerComponent component;
    public final R0.a_2 haptics;
    public final Function0 onOpenFirstSheet;
    public final Function0 onOpenSecondSheet;
    public final Function0 onTagClick;
    public final Function0 onHintClick;
    public final Context context;
    public final Function0 onOpenThirdSheet;
    public final Function0 onOpenFourthSheet;

    public TimerViewUpdate(TimerComponent component, R0.a_2 haptics, Function0 onOpenFirstSheet, Function0 onOpenSecondSheet,
            Function0 onTagClick, Function0 onHintClick, Context context, Function0 onOpenThirdSheet, Function0 onOpenFourthSheet) {
        this.component = component;
        this.haptics = haptics;
        this.onOpenFirstSheet = onOpenFirstSheet;
        this.onOpenSecondSheet = onOpenSecondSheet;
        this.onTagClick = onTagClick;
        this.onHintClick = onHintClick;
        this.context = context;
        this.onOpenThirdSheet = onOpenThirdSheet;
        this.onOpenFourthSheet = onOpenFourthSheet;
    }

    /**
     * Casts the view to GestureTouchView, failing with ClassCastException otherwise. Six arguments
     * are Function0, so reordering them here would still compile yet send a gesture to the wrong
     * opener.
     */
    @Override
    public final Object b(Object view) {
        ((GestureTouchView) view).setAction(new CompositeUiAction(component, haptics, onOpenFirstSheet, onOpenSecondSheet,
                onTagClick, onHintClick, context, onOpenThirdSheet, onOpenFourthSheet));
        return Unit.INSTANCE;
    }
}
