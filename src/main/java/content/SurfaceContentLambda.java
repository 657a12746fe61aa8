package content;

import app.bluetooth.ble.MainComponent;

import kotlin.jvm.functions.Function2;

/**
 * The content of the calendar's day bar surface (calendar.ui.CalendarContentLambda case 1) over the
 * main component, the scope, the colours and the theme state. What it shows is not in the first
 * commit, so it draws nothing (a guess). kind is the tag the build gave it.
 */
public final class SurfaceContentLambda implements Function2 {
    public final MainComponent config;
    public final rd.B_2 scope;
    public final app.puzzle.anim.f1 colors;
    public final o0.V_2 themeColors;
    public final int kind;

    public SurfaceContentLambda(MainComponent config, rd.B_2 scope, app.puzzle.anim.f1 colors, o0.V_2 themeColors, int kind) {
        this.config = config;
        this.scope = scope;
        this.colors = colors;
        this.themeColors = themeColors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Oc.B_2.a;
    }
}
