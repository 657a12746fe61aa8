// Stand-in for the last part Compose material3's date picker content takes (after its colours),
// under the name the callers use; the content stand-in lays out no days, so nothing reads it.
package app.handlers;

public class ActionHandler {

    // app.ui.compose8.SuspendTask (13, while the drawer is open): dispatch hands the handler on; the
    // stand-in holds nothing to run
    public static void dispatch(ActionHandler handler) {
    }
}
