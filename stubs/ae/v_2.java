package ae;

// Stands in for an obfuscated library class (first pass).
public class v_2 {
    public v_2(Object p0) {
    }
}
