package app.state;

/**
 * State of ComposeScreensKt.SessionScreen, which only hands it to the screen's content: nothing of
 * it is read, so it holds nothing (a guess).
 */
public class ChatSessionState {
}
