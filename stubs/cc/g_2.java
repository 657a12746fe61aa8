// Stands in for ktor's AttributeKey under its obfuscated name: a = name.
package cc;

public final class g_2 {
    public final String a;

    public g_2(String name) {
        this.a = name;
    }
}
