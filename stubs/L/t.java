// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.layout item provider?); only the members that callers use.
package L;

public class t {
}
