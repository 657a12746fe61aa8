// Stands in for ktor's NoContent under its obfuscated name.
package Tb;

public class c_2 extends Yb.f_2 {
}
