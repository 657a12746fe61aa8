package Ic;

// Stands in for an obfuscated library class (first pass).
public class c_2 {
}
