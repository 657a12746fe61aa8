// Stands in for the constant-string parser operation of kotlinx.datetime's format internals under
// its obfuscated name (a = the string).
package Id;

public final class r_2 {
    public final String a;

    public r_2(String a) {
        this.a = a;
    }
}
