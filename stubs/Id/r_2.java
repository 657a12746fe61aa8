// Stands in for the constant-string parser operation of kotlinx.datetime's format internals under
// its obfuscated name (a = the string).
package Id;

public final class r_2 {
    public String a;
}
