package app.model2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The session's own preferences (AppSession.preferences()): the report settings, and whether
 * solves sync on their own. values is the flow of the auto-sync flag that the competition
 * launcher follows (a guess: its one caller only collects it).
 */
public final class SessionPreferences {
    public final AtomicReference<ReportSettings> reportSettings = new AtomicReference<>(new ReportSettings(1, 0, 7, 0));
    public final ud.b0_2 values = ud.k_2.c(Boolean.FALSE);

    public final void setAutoSync(boolean autoSync) {
        values.setValue(autoSync);
    }

    // app.timer.SolveCaseComponent: whether the smart-cube timer feeds reconstructions
    public boolean zenvoVelEnabled;
}
