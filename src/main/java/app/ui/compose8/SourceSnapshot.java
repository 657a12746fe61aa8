/*
 * Writes a captured side option into a shared mutable state when invoked: mode 0 stores it wrapped
 * in LeftSideKind, and any other mode stores it as is.
 */
package app.ui.compose8;

import dd.Function0;

import kotlin.Unit;
import o0.MutableStateHolder;
import sides.SideOption;

public final class SourceSnapshot implements Function0 {
    public final int mode;
    public final SideOption value;
    public final MutableStateHolder state;

    public SourceSnapshot(SideOption sideOption, MutableStateHolder stateHolder, int mode) {
        this.mode = mode;
        this.value = sideOption;
        this.state = stateHolder;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.state.setValue(new LeftSideKind(this.value));
                return unit;
            // Any mode other than 0 lands here.
            default:
                this.state.setValue(this.value);
                return unit;
        }
    }
}
