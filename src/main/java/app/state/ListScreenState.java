package app.state;

/**
 * State of ComposeScreensKt.ListScreen, which only hands it to the screen's content: nothing of it
 * is read, so it holds nothing (a guess).
 */
public class ListScreenState {
}
