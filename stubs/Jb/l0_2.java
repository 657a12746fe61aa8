package Jb;

// Stands in for an obfuscated library class (first pass).
public interface l0_2 {
}
