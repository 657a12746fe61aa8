package x4;

// Stands in for an obfuscated library class (first pass).
public class p_2 {
    public p_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
