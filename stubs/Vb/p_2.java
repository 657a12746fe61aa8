// Stands in for ktor's Headers under its obfuscated name: a = Companion.
package Vb;

public interface p_2 extends cc.o_2 {
    o_2 a = new o_2();
}
