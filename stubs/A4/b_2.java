package A4;

// Stands in for an obfuscated library class (first pass).
public class b_2 {
    public b_2(Object p0) {
    }
}
