package L4;

// Stands in for an obfuscated library class (first pass).
public enum b_2 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
