// Stand-in for an AndroidX controller over its host under an invented name (ui.widget.DispatchHolder, kind 11); only the members that callers use.
package app.nav;

public class NavController {
    public final Object host;

    public NavController(Object host) {
        this.host = host;
    }
}
