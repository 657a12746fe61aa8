package pruning;

import app.ui.widget.SwitchedSupplier;
import app.ui4.UiHelpersKt;

import cube.solver2.PackedTable;

import kotlin.Lazy;

import java.util.List;

/**
 * A pruning table kept in the "solver" store under name: eight 4-bit depths to each int, read
 * once on first use.
 */
public final class PruningName extends PackedTable {
    public final String name;
    public final Lazy values;

    public PruningName(String name) {
        this.name = name;
        this.values = UiHelpersKt.unsafeLazy(new SwitchedSupplier(this, 9));
    }

    @Override
    public final List getPackedValues() {
        return (List) this.values.getValue();
    }
}
