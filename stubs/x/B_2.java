// Stand-in for Compose animation-core's FloatSpringSpec (damping ratio, stiffness, visibility
// threshold).
package x;

public final class B_2 implements z_2 {
    public final float a;
    public final float b;
    public final float c;

    public B_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
