// Stands in for androidsvg's PreserveAspectRatio under its obfuscated name.
package C7;

public final class u_2 {
}
