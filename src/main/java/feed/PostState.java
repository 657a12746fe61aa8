package feed;

/**
 * The new post screen's state as its send button reads it: whether the post can be sent.
 */
public final class PostState {
    public final boolean sendEnabled;

    public PostState(boolean sendEnabled) {
        this.sendEnabled = sendEnabled;
    }
}
