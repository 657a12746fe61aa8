package app.timer;

/**
 * The lifecycle callbacks that ComponentHost registers for its solve editor (variant 1) while the
 * lifecycle is alive. No caller shows what they do (guess: nothing; the editor keeps no state
 * outside its store).
 */
public final class LeftSideKind implements w5.b_2 {
    public final ComponentHost host;

    public LeftSideKind(ComponentHost host) {
        this.host = host;
    }

    @Override // w5.b_2
    public final void a() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
    }
}
