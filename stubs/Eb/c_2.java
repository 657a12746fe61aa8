package Eb;

// Stands in for an obfuscated library class (first pass).
public class c_2 {
    public c_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
