// Stand-in for Compose ui's androidx.compose.ui.layout.Placeable under its real name; a1.j0_2, its obfuscated name, extends it.
package androidx.compose.ui.layout;

public abstract class Placeable {
}
