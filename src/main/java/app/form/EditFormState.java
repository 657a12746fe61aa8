package app.form;

/**
 * The form whose submit button ContentLambda2 labels; busy swaps the label while it is sent.
 * Nothing else names it: a holder of the one field read (a guess).
 */
public final class EditFormState {
    public final boolean busy;

    public EditFormState(boolean busy) {
        this.busy = busy;
    }
}
