package sheet;

import model.LoadSource;

import app.chart.ui.DropdownItemLambda;

/** A sheet showing the load status of a source: its text once loaded, a spinner while loading. */
public final class LoadingSheet implements DropdownItemLambda {
    public final LoadSource source;

    public LoadingSheet(LoadSource source) {
        this.source = source;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
