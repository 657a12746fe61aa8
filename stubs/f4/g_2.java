// Stands in for savedstate's SavedStateRegistryOwner under its obfuscated name: a lifecycle owner with a registry.
package f4;

public interface g_2 extends androidx.lifecycle.LifecycleOwner {
}
