package app.form;

/**
 * The form whose submit button ContentLambda2 labels; busy swaps the label while it is sent.
 * Nothing else names it: a holder of the one field read (a guess).
 */
public final class CreateFormState {
    public final boolean busy;

    public CreateFormState(boolean busy) {
        this.busy = busy;
    }
}
