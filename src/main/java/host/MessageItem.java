package host;

/** One message of a MessageHostState; the ids number the messages shown. */
public final class MessageItem {
    public final int id;

    public MessageItem(int id) {
        this.id = id;
    }
}
