// Stands in for coil's Scale under its obfuscated name.
package M4;

public enum g_2 {
    FILL, FIT
}
