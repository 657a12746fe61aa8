package C7;

// Stands in for an obfuscated library class (first pass).
public class W_2 {
}
