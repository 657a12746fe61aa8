// Stands in for ktor's HttpTimeoutConfig under its obfuscated name: a = request, b = connect,
// c = socket timeout.
package Jb;

public final class f0_2 {
    public Long a;
    public Long b;
    public Long c;
}
