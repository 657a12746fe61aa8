package A4;

// Stands in for an obfuscated library class (first pass).
public class e_2 {
}
