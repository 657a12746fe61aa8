package app.component;

/** The configuration that SessionRepository's component role keeps in its cache field; nothing reads it. */
public class ComponentConfig {
}
