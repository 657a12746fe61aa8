/*
 * Common view of a child's state: its configuration and, when one exists, its instance.
 */
package app.router;

public interface ChildState {
    Object getConfiguration();

    Object getInstance();
}
