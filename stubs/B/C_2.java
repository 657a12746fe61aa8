// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.BringIntoViewSpec); only the members that callers use.
package B;

public class C_2 {
}
