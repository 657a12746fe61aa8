package app.model;

/**
 * The kind of hint a cross-hint screen shows (CrossHintSettings.type, ItemHint.hint). Callers only
 * pass it on and compare it by reference; none reads a member, so it holds none (guess: its values
 * are not named anywhere).
 */
public final class CalendarEvent {
}
