// Stands in for lifecycle-livedata-core's Observer: onChanged gets each value its LiveData delivers.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
