// Stands in for datatransport's synchronization guard under an invented name. Its one caller only
// hands it on.
package guard;

public final class SynchronizationGuard {
}
