// Stand-in for Compose ui's Alignment.Vertical under an invented name: a C0.j_2, so it goes
// wherever the obfuscated type does. Nothing is placed.
package modifiers;

public class VerticalAlignment extends C0.j_2 {
}
