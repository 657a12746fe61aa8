package Jb;

// Stands in for an obfuscated library class (first pass).
public class I_2 {
}
