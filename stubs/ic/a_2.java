package ic;

// Stands in for an obfuscated library class (first pass).
public class a_2 {
    public a_2(Object p0, Object p1) {
    }
}
