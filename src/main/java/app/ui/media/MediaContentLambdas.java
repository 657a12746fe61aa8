/*
 * Wraps five captured values and a kind as a three-argument content block; only kind 9 composes
 * anything, handing the fifth value to I4_2.b with the Composer it receives.
 */
package app.ui.media;

import app.puzzle.anim.I4_2;

import kotlin.jvm.functions.Function3;

/**
 * Body of the main settings screen (kind 9): it shows the label it is handed (a guess).
 */
public final class MediaContentLambdas implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public MediaContentLambdas(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Any other kind emits nothing, and padding, changed and the first four captured values
        // are never read.
        if (this.kind == 9) {
            I4_2.b(this.fifth, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
