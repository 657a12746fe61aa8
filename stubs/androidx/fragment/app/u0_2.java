// Stands in for fragment's FragmentTransition state: c is its fragment.
package androidx.fragment.app;

public final class u0_2 {
    public B_2 c;
}
