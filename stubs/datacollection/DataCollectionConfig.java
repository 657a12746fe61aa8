// Stands in for Firebase's DataCollectionConfigStorage under an invented name, a component type
// the callers look up.
package datacollection;

public final class DataCollectionConfig {
}
