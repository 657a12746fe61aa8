package app.ui;

/**
 * Where a component sends its output events.
 */
public interface OutputSink {
    void send(Object event);
}
