// Stands in for coil's Fetcher.Factory under its obfuscated name.
package C4;

public interface f_2 {
}
