package Jb;

// Stands in for an obfuscated library class (first pass).
public class G_2 {
    public G_2(Object p0) {
    }
}
