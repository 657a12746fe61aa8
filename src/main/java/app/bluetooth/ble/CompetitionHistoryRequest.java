package app.bluetooth.ble;

/**
 * Request from the main screen to open the competition history.
 */
public final class CompetitionHistoryRequest implements Request {
    public static final CompetitionHistoryRequest INSTANCE = new CompetitionHistoryRequest();
}
