// Stands in for MVIKotlin's bootstrapper as its default store starts it: the dispatcher ref that
// the store fills and the arguments of its first dispatch.
package app.store;

public final class BootstrapperBinding {
    public Object dispatcherRef = new LateinitRef();
    public Object args;
}
