package Yb;

// Stands in for an obfuscated library class (first pass).
public abstract class f_2 {
}
