package Mb;

// Stands in for an obfuscated library class (first pass).
public enum e_2 {
    ALL, HEADERS, BODY, INFO, NONE
}
