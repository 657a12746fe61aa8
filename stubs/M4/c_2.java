// Stands in for coil's Dimension under its obfuscated name.
package M4;

public interface c_2 {
}
