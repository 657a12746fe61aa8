// Stand-in for a Firebase component's context holder under an invented name (ui.widget.DispatchHolder, kinds 20 and 24); only the members that callers use.
package app.context;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
