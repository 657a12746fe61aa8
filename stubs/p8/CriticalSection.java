// Stands in for datatransport's SynchronizationGuard.CriticalSection.
package p8;

public interface CriticalSection {
    Object execute();
}
