// Stand-in for Compose animation-core's SpringSpec: a spring's damping ratio, stiffness and
// visibility threshold. Nothing animates here: values jump to their targets.
package x;

public final class T_2 implements j_2 {
    public final float a;
    public final float b;
    public final Object c;

    public T_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
