// Stand-in for Compose ui's Alignment under an invented name (the callers' name, not its role): a C0.k_2,
// so it goes wherever the obfuscated type does. Nothing is placed.
package app.uicore;

public class AlignmentValue extends C0.k_2 {
}
