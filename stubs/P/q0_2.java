// Stand-in for Compose ui/foundation (androidx.compose.foundation.text.? (text size cache)); only the members that callers use.
package P;

public class q0_2 {
}
