// Stand-in for a Firebase component's factory under an invented name (ui.widget.DispatchHolder, kind 24); only the members that callers use.
package app.dispatch;

public final class AppDispatcher {
    public static final AppDispatcher instance = new AppDispatcher();

    private AppDispatcher() {
    }

    // the component for the app; none is served here, so it hands back the app itself
    public static Object create(app.instance.AppInstance app) {
        return app;
    }
}
