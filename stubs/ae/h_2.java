package ae;

// Stands in for an obfuscated library class (first pass).
public class h_2 {
    public h_2(Object p0, Object p1) {
    }
}
