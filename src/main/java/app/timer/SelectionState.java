package app.timer;

import java.util.List;

/**
 * A list of values and the index of the selected one. The selected value is shown only while the
 * index lies inside the list (ComposeLambda2 2); ContentLambda2 27 reads the value at the index.
 */
public final class SelectionState {
    public final List values;
    public final int selectedIndex;

    public SelectionState(List values, int selectedIndex) {
        this.values = values;
        this.selectedIndex = selectedIndex;
    }

    // app.actions.ContentLambda2 27: the unit the selected value is shown in (null: the bare number)
    public app.format.ValueFormat unit;
}
