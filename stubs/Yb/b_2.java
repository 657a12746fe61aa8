// Stands in for ktor's NullBody / EmptyContent under its obfuscated name: a = the instance.
package Yb;

public final class b_2 extends f_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
