// Stands in for fragment's FragmentTransitionImpl.
package androidx.fragment.app;

public class o0_2 {
}
