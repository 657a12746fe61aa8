package Yb;

// Stands in for an obfuscated library class (first pass).
public class d_2 {
}
