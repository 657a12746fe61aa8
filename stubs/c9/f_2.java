// Stands in for Firebase's FirebaseApp under its obfuscated name: c() is the default app, b(type) a
// component of it (none is registered here), a() checks it is alive, j its background-state listeners.
package c9;

import java.util.concurrent.CopyOnWriteArrayList;

public final class f_2 {
    private static final f_2 instance = new f_2();
    public final CopyOnWriteArrayList<Object> j = new CopyOnWriteArrayList<>();

    public static f_2 c() {
        return instance;
    }

    public Object b(Class<?> type) {
        return null;
    }

    public void a() {
    }
}
