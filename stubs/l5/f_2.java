package l5;

// Stands in for an obfuscated library class (first pass).
public class f_2 {
    public f_2(Object p0, Object p1, Object p2) {
    }
}
