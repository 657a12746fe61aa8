// Stand-in for Compose ui/foundation (androidx.compose.foundation.text.Handle? (enum with Selection)); only the members that callers use.
package P;

public class K_2 {
    public static Object Selection = null;
}
