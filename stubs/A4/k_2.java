// Stands in for coil's Decoder under its obfuscated name.
package A4;

public interface k_2 {
}
