// Stand-in for Compose ui/foundation's androidx.compose.ui.unit.Density; only the members that callers use.
package androidx.compose.ui.unit;

public class Density {
}
