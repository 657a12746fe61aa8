package Jb;

// Stands in for an obfuscated library class (first pass).
public class F_2 {
    public F_2(Object p0, Object p1) {
    }
}
