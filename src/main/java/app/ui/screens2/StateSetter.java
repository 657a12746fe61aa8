/*
 * Callback that writes its PelviRoBean into the V_2 it holds through setValue. Both kind branches
 * do the same thing, so kind does not change the result.
 */
package app.ui.screens2;

import app.pelviro.PelviRoBean;

import dd.Function0;

import kotlin.Unit;
import o0.V_2;


public final class StateSetter implements Function0 {
    public final int kind;
    public final PelviRoBean it;
    public final V_2 $where$delegate;

    public StateSetter(PelviRoBean pelviRoBean, V_2 mutableState, int kind) {
        this.kind = kind;
        this.it = pelviRoBean;
        this.$where$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$where$delegate.setValue(this.it);
                return Unit.INSTANCE;
            default:
                this.$where$delegate.setValue(this.it);
                return Unit.INSTANCE;
        }
    }
}
