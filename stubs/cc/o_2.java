package cc;

// Stands in for an obfuscated library class (first pass).
public class o_2 {
}
