package Ua;

// Stands in for an obfuscated library class (first pass).
public class b_2 {
}
