// Stands in for datatransport's work scheduler under an invented name (its callers read it through
// its provider's get). No work is scheduled here.
package scheduling;

public interface WorkScheduler {
    Object get();
}
