package Vb;

// Stands in for an obfuscated library class (first pass).
public interface B_2 {
}
