// Stand-in for Compose animation-core's AnimationVector: a = the value at an index, b = its size.
package x;

public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();
}
