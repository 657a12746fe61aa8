package A4;

// Stands in for an obfuscated library class (first pass).
public enum h_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
