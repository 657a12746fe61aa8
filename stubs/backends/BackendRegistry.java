// Stands in for datatransport's backend registry under an invented name. Its one caller only hands it
// on.
package backends;

public final class BackendRegistry {
}
