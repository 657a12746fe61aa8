// Stands in for ktor's Parameters under its obfuscated name.
package Vb;

public interface B_2 {
}
