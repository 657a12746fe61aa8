package app.subject;

/**
 * An event that a subject handles through its serializer: subscribe, next, complete or dispose.
 */
public abstract class Event {
}
