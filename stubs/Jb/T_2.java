package Jb;

// Stands in for an obfuscated library class (first pass).
public class T_2 {
    public T_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
