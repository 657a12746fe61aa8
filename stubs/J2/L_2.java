// Stands in for media3's Metadata under its obfuscated name (no member of it is called).
package J2;

public class L_2 {
}
