package app.bluetooth.ble;

import app.timer.StatisticsShareType;

/**
 * Request from the main screen to share the statistics of a session.
 */
public final class StatisticsShareRequest implements Request {
    public final StatisticsShareType type;
    public final String sessionId;

    public StatisticsShareRequest(StatisticsShareType type, String sessionId) {
        this.type = type;
        this.sessionId = sessionId;
    }
}
