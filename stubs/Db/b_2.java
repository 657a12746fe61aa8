package Db;

// Stands in for an obfuscated library class (first pass).
public class b_2 {
    public b_2(Object p0, Object p1, Object p2) {
    }
}
