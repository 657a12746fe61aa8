package C4;

// Stands in for an obfuscated library class (first pass).
public class d_2 {
    public d_2(Object p0) {
    }
}
