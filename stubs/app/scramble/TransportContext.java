// Stands in for datatransport's TransportContext (the backend an event goes to) under the invented
// name ContextEventsCheck uses: only handed on to the event store.
package app.scramble;

public abstract class TransportContext {
}
