// Stands in for ktor's HttpMessageBuilder under its obfuscated name: a = headers.
package Vb;

public interface v_2 {
    B0.b_2 a();
}
