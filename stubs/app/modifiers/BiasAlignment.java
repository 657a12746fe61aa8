// Stand-in for Compose ui's BiasAlignment.Vertical under an invented name (the callers' name, not its role): a C0.j_2,
// so it goes wherever the obfuscated type does. Nothing is placed.
package app.modifiers;

public class BiasAlignment extends C0.j_2 {
}
