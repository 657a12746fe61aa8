package A4;

// Stands in for an obfuscated library class (first pass).
public interface k_2 {
}
