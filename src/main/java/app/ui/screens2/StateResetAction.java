/*
 * Zero-argument callbacks act on one state holder, with the kind choosing the effect. Kinds 0, 5,
 * 8–12, 16–18, 22 and 26 write false. Kinds 6, 7, 15 and 19–21 write true. Kinds 1, 2, 13, 14, 27
 * and 28 write null. Any other kind writes BottomRightSideKind.INSTANCE. All of these return Unit.
 * Kinds 3 and 4 return the held MeasureScope, and kinds 23–25 return whether the held
 * CreateSessionModel has a session.
 */
package app.ui.screens2;

import app.timer.CreateSessionModel;

import app.hint.BottomRightSideKind;

import layout.MeasureScope;

import app.warnings.LayoutWarnings;

import o0.MutableStateHolder;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int kind;
    /**
     * Its value type depends on the kind: Boolean, nullable, MeasureScope or CreateSessionModel. A
     * holder of another type makes the reading kinds fail their cast.
     */
    public final MutableStateHolder state;

    public StateResetAction(MutableStateHolder mutableStateHolder, int i) {
        this.kind = i;
        this.state = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // ProductFormSlot uses kind 0 as the dropdown dismiss action, which closes the
                // menu.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                // If the scope is null, a warning is logged and KotlinNothingValueException is
                // thrown, so callers get either a non-null MeasureScope or an exception.
                MeasureScope measureScope = (MeasureScope) this.state.getValue();
                if (measureScope != null) {
                    return measureScope;
                }
                LayoutWarnings.warn("Required value was null.");
                throw new KotlinNothingValueException();
            case 4:
                MeasureScope measureScope2 = (MeasureScope) this.state.getValue();
                if (measureScope2 != null) {
                    return measureScope2;
                }
                LayoutWarnings.warn("Required value was null.");
                throw new KotlinNothingValueException();
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                // Kinds 23–25 return a boxed Boolean rather than Unit. A null model in the holder
                // throws a NullPointerException on this field read.
                return ((CreateSessionModel) this.state.getValue()).session != null;
            case 24:
                return ((CreateSessionModel) this.state.getValue()).session != null;
            case 25:
                return ((CreateSessionModel) this.state.getValue()).session != null;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                // Reached by every kind not listed above, including negative values and values
                // above 28.
                this.state.setValue(BottomRightSideKind.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
