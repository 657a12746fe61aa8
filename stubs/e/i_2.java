// Stand-in for a Compose composition local (under the name the callers use) whose default is none; only
// its default factory reads it, so what it holds is not pinned.
package e;

public final class i_2 {
    public static final o0.z_2<Object> a = new o0.z_2<>(() -> null);

    private i_2() {
    }
}
