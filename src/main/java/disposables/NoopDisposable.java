package disposables;

/**
 * A DisposableEffect's result that undoes nothing (PickerScreenEffects, when no activity is found
 * to lock the orientation of).
 */
public final class NoopDisposable implements o0.E_2 {
    public final int kind;

    public NoopDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
