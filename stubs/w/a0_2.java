// Stand-in for Compose animation's SizeTransform (SizeTransformImpl): how the size animates
// between contents (a = the size animation spec). Nothing animates here.
package w;

public final class a0_2 {
    public final Object a;

    public a0_2(Object sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
