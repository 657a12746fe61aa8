// Stand-in for OkHttp's named thread factory under an invented name (ui.widget.DispatchHolder, kind 10); only the members that callers use.
package app.net;

public interface NamedThreadFactory extends java.util.concurrent.ThreadFactory {
}
