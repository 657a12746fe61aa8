/*
 * Wraps one value from onNext for delivery to all current subscribers.
 */
package app.subject;

public final class NextEvent extends Event {
    public final Object value;

    public NextEvent(Object value) {
        this.value = value;
    }
}
