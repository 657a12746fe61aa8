// Stand-in for Compose animation-core's AnimationSpecKt under an invented name: spring$default.
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringAnimation spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimation(dampingRatio, stiffness, visibilityThreshold);
    }
}
