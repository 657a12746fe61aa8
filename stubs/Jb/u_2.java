package Jb;

// Stands in for an obfuscated library class (first pass).
public class u_2 {
    public u_2(Object p0, Object p1, Object p2) {
    }
}
