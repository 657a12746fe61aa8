package app.timer;

/**
 * Sent to a prompt timer's onEvent when the premium prompt is confirmed.
 */
public final class PromptEvent {
    public static final PromptEvent INSTANCE = new PromptEvent();

    private PromptEvent() {
    }

    @Override
    public final String toString() {
        return "PromptEvent";
    }
}
