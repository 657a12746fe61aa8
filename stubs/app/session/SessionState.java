// Stand-in for a Firebase session state under an invented name (ui.widget.DispatchHolder, flushState); only the members that callers use.
package app.session;

public class SessionState {
}
