package dialog;

// A dialog's state as ThunkAction reads it: the action run on dismiss.
public final class DialogState {
    public final Object onDismiss;

    public DialogState(Object onDismiss) {
        this.onDismiss = onDismiss;
    }
}
