// Stands in for lifecycle-process's ProcessLifecycleOwner under its obfuscated name: w is the process-wide owner.
// The app runs in the foreground here (its activity is started), so the process's lifecycle is resumed.
package androidx.lifecycle;

public final class I_2 implements LifecycleOwner {
    public static final I_2 w = new I_2();
    private final LifecycleRegistry registry = LifecycleRegistry.Companion.createUnsafe(this);

    private I_2() {
        registry.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
