// Stand-in for FirebaseApp under an invented name (ui.widget.DispatchHolder, kind 24); only the members that callers use.
package app.instance;

public class AppInstance {
}
