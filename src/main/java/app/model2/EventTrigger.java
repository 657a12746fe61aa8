package app.model2;

/**
 * An event without data that screens fire (SuspendTask 1 and 2 through AppSession.events): fire
 * posts it on the app's event channel.
 */
public final class EventTrigger {
    public void fire() {
        AppEvents.post(this);
    }
}
