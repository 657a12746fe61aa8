package app.chart.ui;

import android.support.v4.media.session.h_2;

import app.timer.SessionController;

/**
 * The session sheet: whose sessions it offers (a SessionController: the timer, or the rooms list
 * joining a room) and what it opens on (SessionView: the selected session; Puzzle: a puzzle's
 * sessions). ChartEventTask and the room join (StateMachineLambda 27) push it; ScreenComposablesKt
 * draws it.
 */
public final class SessionOverlay implements DropdownItemLambda {
    public final SessionController entry;
    public final h_2 options;

    public SessionOverlay(SessionController entry, h_2 options) {
        this.entry = entry;
        this.options = options;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
