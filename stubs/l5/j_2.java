package l5;

// Stands in for an obfuscated library class (first pass).
public class j_2 {
}
