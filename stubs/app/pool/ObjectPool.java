// Stands in for androidx.core's Pools.SimplePool under an invented name: up to maxPoolSize
// released objects are kept, and acquire hands one back (null when none is kept).
package app.pool;

public final class ObjectPool<T> {
    private final Object[] pool;
    private int size;

    public ObjectPool(int maxPoolSize) {
        this.pool = new Object[maxPoolSize];
    }

    @SuppressWarnings("unchecked")
    public T acquire() {
        if (size == 0) {
            return null;
        }
        size--;
        T instance = (T) pool[size];
        pool[size] = null;
        return instance;
    }

    public boolean release(T instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size < pool.length) {
            pool[size] = instance;
            size++;
            return true;
        }
        return false;
    }

    // EditorUtilsKt.decodeToString: the empty pool that it reads and drops
    public static final ObjectPool EMPTY = new ObjectPool(0);
}
