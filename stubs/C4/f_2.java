package C4;

// Stands in for an obfuscated library class (first pass).
public interface f_2 {
}
