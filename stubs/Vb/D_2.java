package Vb;

// Stands in for an obfuscated library class (first pass).
public class D_2 {
    public D_2(Object p0, Object p1, Object p2) {
    }
}
