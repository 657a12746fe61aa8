package x4;

// Stands in for an obfuscated library class (first pass).
public interface j_2 {
}
