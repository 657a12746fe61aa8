package app.puzzle.anim;

/**
 * The nested-scroll connection of a DialogController (a top app bar's scroll behaviour), built
 * with it. Nothing scrolls here, so it takes no scroll.
 */
public final class ControllerListener implements V0.a_2 {
    public final DialogController controller;

    public ControllerListener(DialogController controller) {
        this.controller = controller;
    }
}
