// Stands in for decompose's Child.Created under its obfuscated name: a = configuration,
// b = instance, c = key. The app names the same class app.state3.CreatedEvent, so it is one.
package f5;

public final class b_2 extends app.state3.CreatedEvent {
    public final Object a;
    public final Object b;
    public final Object c;

    public b_2(Object configuration, Object instance, Object key) {
        super(configuration, instance, key);
        this.a = configuration;
        this.b = instance;
        this.c = key;
    }

    public static b_2 of(com.arkivanov.decompose.Child.Created<?, ?> child) {
        return new b_2(child.getConfiguration(), child.getInstance(), child.getKey());
    }
}
