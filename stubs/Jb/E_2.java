package Jb;

// Stands in for an obfuscated library class (first pass).
public class E_2 {
    public E_2(Object p0, Object p1, Object p2) {
    }
}
