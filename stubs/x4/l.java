// Stands in for coil's ImageLoader under its obfuscated name.
package x4;

public interface l {
}
