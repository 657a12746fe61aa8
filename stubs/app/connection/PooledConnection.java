// Stand-in for OkHttp's RealConnection under an invented name (ui.widget.DispatchHolder, evictAll); only the members that callers use.
package app.connection;

public class PooledConnection {
    public final java.util.List calls = new java.util.ArrayList();
    public boolean noNewExchanges;
    public java.net.Socket socket;
}
