package w4;

// Stands in for an obfuscated library class (first pass).
public interface a_2 {
}
