package sheet;

import detail.DetailComponent;

import app.chart.ui.DropdownItemLambda;

/** A sheet showing a detail component: its readout and its summary. */
public final class DetailSheet implements DropdownItemLambda {
    public final DetailComponent component;

    public DetailSheet(DetailComponent component) {
        this.component = component;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
