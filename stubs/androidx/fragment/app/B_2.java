// Stands in for fragment's Fragment: its enter transition callback (none here).
package androidx.fragment.app;

public class B_2 {
    public Object getEnterTransitionCallback() {
        return null;
    }
}
