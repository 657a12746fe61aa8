// Stands in for ktor's OutgoingContent under its obfuscated name.
package Yb;

public abstract class f_2 {
}
