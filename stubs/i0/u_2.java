// Stand-in for Compose material3 (TopAppBar; g = rememberTopAppBarState(); f = settleAppBar(state,
// velocity, flingAnimationSpec, snapAnimationSpec), which has nothing to settle here and leaves no
// velocity), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots), the actions in a row scope. Parameters the stand-in does not read are taken as Object.
package i0;

import androidx.compose.material3.Slots;

public final class u_2 {
    private u_2() {
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Slots.run(p0, p9);
        Slots.run(p2, p9);
        Slots.run(p3, F.I0_2.a, p9);
    }

    public static app.puzzle.anim.k5_2 g(Object composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = impl.S();
        if (state == o0.k_2.a) {
            state = new app.puzzle.anim.k5_2(-Float.MAX_VALUE, 0.0f);
            impl.r0(state);
        }
        return (app.puzzle.anim.k5_2) state;
    }

    public static long f(app.puzzle.anim.k5_2 state, float velocity, Object flingAnimationSpec,
            Object snapAnimationSpec) {
        return 0L;
    }
}
