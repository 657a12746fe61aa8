// Stand-in for an AndroidX holder built with a size under an invented name (ui.widget.DispatchHolder, kind 19); only the members that callers use.
package app.handler;

public class CalendarConfig {
    public final int size;

    public CalendarConfig(int size) {
        this.size = size;
    }
}
