// Stand-in for Compose ui/foundation's androidx.compose.foundation.layout.RowScope; only the members that callers use.
package androidx.compose.foundation.layout;

public class RowScope {
}
