// Stand-in for the per-frame block a Compose foundation fling animator hands to animateTo (a merged
// lambda): it holds the animator and the packed velocity; the jumping Animatable stand-in runs no frames.
package fling;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VelocityUpdate implements Function1<Object, Object> {
    public final FlingAnimator animator;
    public final long velocity;

    public VelocityUpdate(FlingAnimator animator, long velocity) {
        this.animator = animator;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object animatable) {
        return Unit.INSTANCE;
    }
}
