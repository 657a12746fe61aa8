// Stand-in for Firebase components' Provider under an invented name (ui.widget.DispatchHolder, the default kind); only the members that callers use.
package app.channel;

public interface SupplierRef {
    Object get();
}
