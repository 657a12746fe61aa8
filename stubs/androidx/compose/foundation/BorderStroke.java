// Stand-in for Compose ui/foundation's androidx.compose.foundation.BorderStroke; only the members that callers use.
package androidx.compose.foundation;

public class BorderStroke {
}
