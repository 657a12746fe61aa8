package app.bluetooth.ble;

/**
 * Request from the main screen to open the merge of a session into another, by the id of the
 * session merged from (the session timer's callback and the competition's ToMergeSession2).
 */
public final class CubeProductAdminBeanSerializer implements Request {
    public final String sessionId;

    public CubeProductAdminBeanSerializer(String sessionId) {
        this.sessionId = sessionId;
    }
}
