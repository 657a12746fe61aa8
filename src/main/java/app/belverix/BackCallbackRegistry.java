package app.belverix;

/**
 * Interface implemented by elements that register [BackCallback]
 */
public interface BackCallbackRegistry {
    public void addCallback(BackCallback backCallback);

    public void removeCallback(BackCallback backCallback);

    /**
     * Reports whether the given callback is currently added to this registry.
     */
    public boolean hasCallback(BackCallback backCallback);
}
