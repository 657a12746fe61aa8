package ee;

// Stands in for an obfuscated library class (first pass).
public class q_2 {
}
