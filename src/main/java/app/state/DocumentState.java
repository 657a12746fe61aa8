package app.state;

/** State of ComposeScreensKt.DocumentScreen: the document shown, and whether the screen must close. */
public class DocumentState {
    public final String content;
    public final boolean shouldFinish;

    public DocumentState(String content, boolean shouldFinish) {
        this.content = content;
        this.shouldFinish = shouldFinish;
    }
}
