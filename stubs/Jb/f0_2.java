package Jb;

// Stands in for an obfuscated library class (first pass).
public class f0_2 {
}
