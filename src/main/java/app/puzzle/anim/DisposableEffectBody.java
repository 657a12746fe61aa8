package app.puzzle.anim;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A DisposableEffect body (kind; 26 is the timer screen's touch view). Nothing shows what it sets up
 * or undoes, so its result disposes of nothing.
 */
public final class DisposableEffectBody implements dd.d_2 {
    public final int kind;

    public DisposableEffectBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
