// Stands in for ktor's ProgressListener under its obfuscated name.
package Fb;

public interface b_2 {
}
