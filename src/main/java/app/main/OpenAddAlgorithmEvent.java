package app.main;

import app.algorithm.AddAlgorithmExtra;

/**
 * Output of the main component: open the algorithm editor.
 */
public final class OpenAddAlgorithmEvent implements MainEvent {
    public final AddAlgorithmExtra extra;

    public OpenAddAlgorithmEvent(AddAlgorithmExtra extra) {
        this.extra = extra;
    }
}
