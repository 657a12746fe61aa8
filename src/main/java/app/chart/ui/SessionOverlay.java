package app.chart.ui;

import android.support.v4.media.session.h_2;

import app.sync.TimerComponent;

/**
 * The sheet that shows a timer's session: the timer component and the session view it opens on.
 * ChartEventTask pushes it; ScreenComposablesKt draws it.
 */
public final class SessionOverlay implements DropdownItemLambda {
    public final TimerComponent entry;
    public final h_2 options;

    public SessionOverlay(TimerComponent entry, h_2 options) {
        this.entry = entry;
        this.options = options;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
