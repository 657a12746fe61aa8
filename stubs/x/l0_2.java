// Stand-in for Compose animation-core's TransitionKt, under its obfuscated name: e =
// updateTransition(targetState, label) (a remembered Transition that goes to the target), c =
// createTransitionAnimation(transition, initialValue, targetValue, spec, converter) (a remembered
// state that holds the target value: nothing animates here).
package x;

import androidx.compose.runtime.ComposerImpl;

public final class l0_2 {
    private l0_2() {
    }

    public static i0_2 e(Object targetState, String label, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object transition = impl.S();
        if (transition == o0.k_2.a) {
            transition = new i0_2(targetState);
            impl.r0(transition);
        }
        ((i0_2) transition).a(targetState, composer, 0);
        return (i0_2) transition;
    }

    public static g0_2 c(i0_2 transition, Object initialValue, Object targetValue, Object spec, Object converter,
            Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changedTransition = impl.g(transition);
        Object state = impl.S();
        if (changedTransition || state == o0.k_2.a) {
            state = new g0_2(targetValue);
            impl.r0(state);
        }
        ((g0_2) state).setValue(targetValue);
        return (g0_2) state;
    }
}
