package app.shared;

import app.timer.AverageComponent;
import app.timer.ListState;
import app.ui6.AppDependencies;

/**
 * Builds the statistics panel beside the timer and solve panes (ComponentFactory casts it to
 * ListState): an AverageComponent over the child's context, as the desktop panes build it
 * directly. kind tells the instances apart and changes nothing here.
 */
public final class PanelFactory {
    public final int kind;

    public PanelFactory(int kind) {
        this.kind = kind;
    }

    public final ListState create(AppDependencies context) {
        return new AverageComponent(context);
    }
}
