package Vb;

// Stands in for an obfuscated library class (first pass).
public class m {
    public m(Object p0, Object p1) {
    }
}
