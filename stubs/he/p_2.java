package he;

// Stands in for an obfuscated library class (first pass).
public class p_2 {
}
