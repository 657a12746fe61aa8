package app.bean;

/**
 * The type of a room message. RoomMessageBean.resolveType finds the entry whose value equals the
 * message's type, and toMessageItem reads the content by ordinal, so the order is fixed. No
 * caller names the wire values, so each value is the constant's name.
 */
public enum MessageType {
    NextRound("NextRound"),
    StartTimer("StartTimer"),
    EndTimer("EndTimer"),
    JoinIn("JoinIn"),
    Leave("Leave"),
    Destroy("Destroy"),
    KickOut("KickOut"),
    TextMessage("TextMessage"),
    ImageMessage("ImageMessage");

    public static final Vc.b_2 entries = new Vc.b_2<>(values());
    public final String value;

    MessageType(String value) {
        this.value = value;
    }
}
