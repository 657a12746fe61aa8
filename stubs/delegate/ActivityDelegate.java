// Stands in for appcompat's AppCompatDelegateImpl under an invented name: only the context that its
// night-mode managers register their receivers with.
package delegate;

public class ActivityDelegate {
    public final android.content.Context context;

    public ActivityDelegate(android.content.Context context) {
        this.context = context;
    }
}
