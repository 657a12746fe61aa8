// Stands in for ktor's ClientPluginBuilder under its obfuscated name: a = client, b = plugin config,
// a(hook, handler) = on.
package Kb;

import java.util.ArrayList;

public final class b_2 {
    public final Db.d_2 a;
    public final Object b;
    public final ArrayList<Object[]> hooks = new ArrayList<>();

    public b_2(Db.d_2 client, Object pluginConfig) {
        this.a = client;
        this.b = pluginConfig;
    }

    public final void a(Object hook, Object handler) {
        hooks.add(new Object[] {hook, handler});
    }
}
