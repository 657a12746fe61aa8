package app.ui.actions;

// The dispose action LambdaAdapter's DisposableEffect returns (kind 7, for a ChoiceState). Nothing
// is undone on dispose: its one caller shows no teardown (guess).
public final class LambdaAction implements o0.E_2 {
    public final Object owner;
    public final int kind;

    public LambdaAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
