package ae;

// Stands in for an obfuscated library class (first pass).
public class g_2 {
    public g_2(Object p0, Object p1) {
    }
}
