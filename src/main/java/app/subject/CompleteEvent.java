/*
 * Defines the shared singleton event that completes a subject.
 */
package app.subject;

/**
 * Completes the subject.
 */
public final class CompleteEvent extends Event {
    public static final CompleteEvent INSTANCE = new CompleteEvent();
}
