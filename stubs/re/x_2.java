package re;

// Stands in for an obfuscated library class (first pass).
public class x_2 {
    public x_2(Object p0) {
    }
}
