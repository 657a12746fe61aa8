package A4;

// Stands in for an obfuscated library class (first pass).
public class i_2 {
    public i_2(Object p0, Object p1) {
    }
}
