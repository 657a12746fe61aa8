package Eb;

// Stands in for an obfuscated library class (first pass).
public interface HttpResult {
}
