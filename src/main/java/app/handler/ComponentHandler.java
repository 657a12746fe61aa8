package app.handler;

/** The handler that SessionRepository's component role keeps in its scope field; nothing reads it. */
public class ComponentHandler {
}
