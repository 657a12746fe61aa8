package Jb;

// Stands in for an obfuscated library class (first pass).
public class l {
    public l(Object p0, Object p1) {
    }
}
