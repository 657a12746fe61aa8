// Stand-in for a Compose runtime value that is released when it leaves (ReusableRememberObserver
// and kin) under an invented name.
package composition;

public interface Releasable {
    void release();
}
