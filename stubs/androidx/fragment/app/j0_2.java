// Stands in for fragment's FragmentTransition: a is its platform transition implementation.
package androidx.fragment.app;

public final class j0_2 {
    public static final o0_2 a = new o0_2();
}
