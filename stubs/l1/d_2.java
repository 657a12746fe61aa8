// Stands in for the handle of a pinned lazy-layout item in Compose foundation: b releases the pin.
package l1;

public interface d_2 {
    void b();
}
