package Jb;

// Stands in for an obfuscated library class (first pass).
public class n_2 {
    public n_2(Object p0, Object p1) {
    }
}
