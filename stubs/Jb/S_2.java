package Jb;

// Stands in for an obfuscated library class (first pass).
public class S_2 {
    public S_2(Object p0, Object p1) {
    }
}
