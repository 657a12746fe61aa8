package M4;

// Stands in for an obfuscated library class (first pass).
public class Size {
}
