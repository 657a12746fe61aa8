package app.events;

/** One event waiting on the EventBus, with what it carries. */
public class PendingEvent {
    public final EventPayload payload;

    public PendingEvent(EventPayload payload) {
        this.payload = payload;
    }
}
