package app.events;

/** What a pending event of the EventBus carries; SheetEvent is the kind the competition screen opens a sheet for. */
public interface EventPayload {
}
