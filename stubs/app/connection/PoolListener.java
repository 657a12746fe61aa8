// Stand-in for OkHttp's ConnectionListener under an invented name (ui.widget.DispatchHolder, kind 3); only the members that callers use.
package app.connection;

public class PoolListener {
    public static final PoolListener NONE = new PoolListener();
}
