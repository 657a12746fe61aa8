// Stands in for a kotlin-stdlib type under its obfuscated name that its one caller applies to a
// CharSequence through b; the real class is not settled.
package Oc;

public interface f_2 {
    Object b(CharSequence value);
}
