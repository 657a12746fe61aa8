// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.AndroidWindowInsets); only the members that callers use.
package F;

public class a_2 {

    public Object e() {
        return null;
    }
}
