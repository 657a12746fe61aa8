// Stands in for an obfuscated holder of one value o (a Ref) beside essenty's lifecycle.
package w5;

public final class e_2 {
    public Object o;
}
