// Stands in for essenty's InstanceKeeper owner under its obfuscated name: a_3.c() gives its store
// (a = destroyed flag, so a new instance is destroyed at once; b = the instances by key).
package x6;

import java.util.HashMap;

public class a_2 {
    public static class Store {
        public boolean a;
        public final HashMap<String, Object> b = new HashMap<>();
    }

    public static class Keeper {
        public final Store store = new Store();

        public Store c() {
            return store;
        }
    }

    public final Keeper a_3 = new Keeper();
}
