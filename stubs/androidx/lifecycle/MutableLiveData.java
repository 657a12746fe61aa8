// Stands in for lifecycle-livedata's MutableLiveData: a LiveData (C_2) whose value is set; D_2 is
// the same class under its obfuscated name.
package androidx.lifecycle;

public class MutableLiveData<T> extends C_2 {
    public void setValue(T value) {
        set(value);
    }
}
