package M4;

// Stands in for an obfuscated library class (first pass).
public enum d_2 {
    EXACT, INEXACT
}
