// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.IntrinsicSize (enum)); only the members that callers use.
package F;

public class l0_2 {
    public static Object Max = null;
    public static F.l0_2 Min = new F.l0_2();
}
