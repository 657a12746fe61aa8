package app.chart.ui;

import app.component.SessionsController;

/**
 * A request registered with CacheRegistry (StateMachineLambda 27: a locked room's puzzle, for the
 * sessions controller that asked for it). Nothing reads its parts back here.
 */
public final class CacheRequest {
    public final SessionsController controller;
    public final Puzzle puzzle;

    public CacheRequest(SessionsController controller, Puzzle puzzle) {
        this.controller = controller;
        this.puzzle = puzzle;
    }
}
