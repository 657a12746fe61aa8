package A4;

// Stands in for an obfuscated library class (first pass).
public class m {
    public m(Object p0) {
    }
}
