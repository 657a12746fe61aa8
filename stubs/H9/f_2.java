// Stands in for a Firebase heartbeat lock object (used only to synchronize on).
package H9;

public final class f_2 {
}
