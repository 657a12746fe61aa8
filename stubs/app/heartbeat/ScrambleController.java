// Stand-in for a Firebase component under an invented name (ui.widget.DispatchHolder kind 20): it is
// built over the app context, a clock, a factory and a kind; nothing runs here, so it keeps them.
package app.heartbeat;

public class ScrambleController {
    public final android.content.Context context;
    public final Object clock;
    public final Object factory;
    public final int kind;

    public ScrambleController(android.content.Context context, Object clock, Object factory, int kind) {
        this.context = context;
        this.clock = clock;
        this.factory = factory;
        this.kind = kind;
    }
}
