// Stand-in for Compose animation-core's Transition, under its obfuscated name: c() = currentState,
// h() = isSeeking, a(targetState, composer, changed) = animateTo, i = its animations, j = its child
// transitions. Nothing animates here: a new target becomes the current state at once.
package x;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
    private Object current;

    public i0_2(Object initialState) {
        this.current = initialState;
    }

    public Object c() {
        return current;
    }

    public boolean h() {
        return false;
    }

    public void a(Object targetState, Object composer, int changed) {
        current = targetState;
    }

    // Transition.targetState and Transition.segment (app.presentation.TransitionStateReader): the
    // target is the current state at once, the segment holds nothing.
    public Object getTargetState() {
        return current;
    }

    public e0_2 getSegment() {
        return new e0_2();
    }
}
