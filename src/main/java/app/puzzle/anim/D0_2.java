package app.puzzle.anim;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A DisposableEffect body (kind; 26 is the timer screen's touch view). Nothing shows what it sets up
 * or undoes, so its result disposes of nothing.
 */
public final class D0_2 implements dd.d_2 {
    public final int kind;

    public D0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
