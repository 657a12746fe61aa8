package app.interaction;

/**
 * The room screen's tab (RoomModel.tab): the tab indicator sits at 16 + 40 per ordinal, and the
 * keyboard effect is keyed on it. Which tabs there are is a guess: the timer and the chat.
 */
public enum CalendarConfig {
    Timer,
    Chat
}
