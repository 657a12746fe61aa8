// Stands in for coil's SizeResolver under its obfuscated name.
package M4;

public interface i_2 {
}
