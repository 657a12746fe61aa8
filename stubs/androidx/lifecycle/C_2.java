// Stands in for lifecycle-livedata's LiveData under its obfuscated name: d = observe(owner, observer).
// A value set reaches each observer on the main thread while the observer's owner is at least started.
package androidx.lifecycle;

import java.util.ArrayList;

import android.os.Handler;
import android.os.Looper;

public class C_2 {
    public Object value;
    public final ArrayList<Object> observers = new ArrayList<>();
    private final ArrayList<Object> owners = new ArrayList<>();

    public void d(Object owner, Object observer) {
        owners.add(owner);
        observers.add(observer);
    }

    protected void set(Object value) {
        this.value = value;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(value);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> dispatch(value));
        }
    }

    @SuppressWarnings("unchecked")
    private void dispatch(Object value) {
        for (int i = 0; i < observers.size(); i++) {
            Object owner = owners.get(i);
            if (((LifecycleOwner) owner).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                ((Observer<Object>) observers.get(i)).onChanged(value);
            }
        }
    }
}
