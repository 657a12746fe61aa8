// Stands in for coil's CachePolicy under its obfuscated name.
package L4;

public enum b_2 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
