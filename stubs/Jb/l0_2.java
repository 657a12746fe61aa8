// Stands in for an obfuscated callback: b = invoke(value).
package Jb;

public interface l0_2 {
    Object b(Object value);
}
