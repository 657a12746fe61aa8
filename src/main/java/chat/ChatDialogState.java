package chat;

// A chat dialog's state as ThunkAction reads it: the action run on close.
public final class ChatDialogState {
    public final Object onClose;

    public ChatDialogState(Object onClose) {
        this.onClose = onClose;
    }
}
