// Stands in for coil's DataSource under its obfuscated name.
package A4;

public enum h_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
