// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.* item provider); only the members that callers use.
package K;

public class f_2 {
}
