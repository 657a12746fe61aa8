// Stands in for ktor's HttpMessage under its obfuscated name: a = headers.
package Vb;

public interface u_2 {
    cc.o_2 a();
}
