package ae;

// Stands in for an obfuscated library class (first pass).
public class n_2 {
}
