package app.subject;

// Hands each value on to the current subscribers only (StateEmitter's events)
public final class PublishSubject extends BaseSubject {
}
