// Stands in for Compose foundation's scroll layout node (the node of Modifier.verticalScroll and
// horizontalScroll) under an obfuscated name: C is its ScrollState, D whether it scrolls
// vertically. Only the members that callers use.
package ui.overscroll;

public class t0_2 {
    public androidx.compose.foundation.ScrollState C;
    public boolean D;
}
