package Va;

// Stands in for an obfuscated library class (first pass).
public enum a_2 {
    PHONE, WATCH
}
