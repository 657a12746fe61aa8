// Stand-in for Compose animation-core's AnimationScope: e = its value (a state), b() = its velocity,
// a() = cancelAnimation. Nothing animates here, so no animation runs one.
package x;

public final class i_2 {
    public Object e;
    private Object velocity;

    public Object b() {
        return velocity;
    }

    public void a() {
    }
}
