package cc;

// Stands in for an obfuscated library class (first pass).
public class k_2 {
    public k_2(Object p0, Object p1) {
    }
}
