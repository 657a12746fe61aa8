// Stands in for ktor's HeaderValueParam under its obfuscated name.
package Vb;

public final class m {
    public final String a;
    public final String b;

    public m(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
