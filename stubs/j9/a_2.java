// Stands in for Firebase components' Component: name, provided interfaces, dependencies, instantiation,
// type, factory and published events.
package j9;

import java.util.Set;

public final class a_2<T> {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final d_2<T> f;
    public final Set g;

    public a_2(String a, Set b, Set c, int d, int e, d_2<T> f, Set g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
