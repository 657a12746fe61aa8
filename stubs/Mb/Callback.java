package Mb;

// Stands in for an obfuscated library class (first pass).
public class Callback {
    public Callback(Object p0) {
    }
}
