// Stands in for a material3 menu item holder under its obfuscated name (no member is read).
package Ma;

public class u_2 {
}
