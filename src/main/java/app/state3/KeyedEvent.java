/*
 * Base for events identified by a configuration and its key.
 */
package app.state3;

public abstract class KeyedEvent {
    public abstract Object getConfiguration();

    public abstract Object getKey();
}
