// Stands in for coil's Precision under its obfuscated name.
package M4;

public enum d_2 {
    EXACT, INEXACT
}
