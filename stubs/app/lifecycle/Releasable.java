// Stand-in for a Compose runtime value that is closed when it leaves the composition (under an
// invented name): close releases it.
package app.lifecycle;

public interface Releasable {
    void close();
}
