// Stands in for lifecycle-livedata's LiveData under its obfuscated name: d = observe(owner, observer).
package androidx.lifecycle;

import java.util.ArrayList;

public class C_2 {
    public Object value;
    public final ArrayList<Object> observers = new ArrayList<>();

    public void d(Object owner, Object observer) {
        observers.add(observer);
    }
}
