// Stand-in for Compose ui's Alignment.Horizontal under an invented name (the callers' name, not its role): a C0.i_2,
// so it goes wherever the obfuscated type does. Nothing is placed.
package app.compose.layout;

public class AlignmentVertical extends C0.i_2 {
}
