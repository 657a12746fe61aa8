package Mb;

// Stands in for an obfuscated library class (first pass).
public class i_2 {
}
