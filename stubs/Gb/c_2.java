package Gb;

// Stands in for an obfuscated library class (first pass).
public interface c_2 {
}
