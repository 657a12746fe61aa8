package di;

/**
 * A dependency made on first use: get() hands out the one instance (the loader's databases and
 * storage).
 */
public interface LazyProvider {
    Object get();
}
