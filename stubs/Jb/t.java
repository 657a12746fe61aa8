package Jb;

// Stands in for an obfuscated library class (first pass).
public class t {
    public t(Object p0, Object p1) {
    }
}
