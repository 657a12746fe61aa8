// Stands in for activity's ActivityResultRegistryOwner under its obfuscated name (registry.ResultRegistry
// is its registry's invented name).
package h;

public interface h_2 {
    registry.ResultRegistry getActivityResultRegistry();
}
