// Stand-in for Compose ui's Alignment.Vertical under an invented name (the callers' name, not its role): a C0.j_2,
// so it goes wherever the obfuscated type does. Nothing is placed.
package app.uicore;

public class VerticalAlignment extends C0.j_2 {
}
