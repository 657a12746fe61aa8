// Stands in for lifecycle-livedata's MutableLiveData: holds a value.
package androidx.lifecycle;

public class MutableLiveData<T> {
    private T value;

    public void setValue(T value) {
        this.value = value;
    }
}
