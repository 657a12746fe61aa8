package ae;

// Stands in for an obfuscated library class (first pass).
public class u_2 {
    public u_2() {
    }
}
