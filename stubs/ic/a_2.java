// Stands in for ktor's TypeInfo under its obfuscated name: a = type, b = kotlin type.
package ic;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object type, Object kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }
}
