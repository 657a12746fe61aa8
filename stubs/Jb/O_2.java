// Stands in for ktor's retry callback type under its obfuscated name.
package Jb;

public class O_2 {
}
