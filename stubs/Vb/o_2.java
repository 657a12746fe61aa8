// Stands in for ktor's Headers.Companion under its obfuscated name: b = Empty.
package Vb;

public final class o_2 {
    public static final j_2 b = new j_2();
}
