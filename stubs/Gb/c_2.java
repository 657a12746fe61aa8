// Stands in for ktor's HttpClientEngine under its obfuscated name.
package Gb;

public interface c_2 {
}
