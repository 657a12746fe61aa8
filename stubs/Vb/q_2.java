package Vb;

// Stands in for an obfuscated library class (first pass).
public class q_2 {
    public q_2(Object p0) {
    }
}
