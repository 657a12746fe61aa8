/*
 * Wraps a state object and a kind code into a no-argument callback that writes a fixed value into
 * that state through setValue and returns Unit. The kind is fixed at construction, so each
 * instance writes the same value on every call. Kinds 1, 3, 5, 8, 11, 14, 19, 20, 22, 24 and 25
 * write true, kinds 7 and 17 write null, and every other kind writes false.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o0.V_2;

public final class BooleanStateReset implements Function0 {

	/**
	 * Selects the value that invoke writes. No range is checked, so a code outside 0 to 28 falls
	 * to the default and writes false.
	 */
	public final int kind;
	public final V_2 state;

	/**
	 * Takes the state first and the kind second, the reverse of the field order.
	 */
	public BooleanStateReset(V_2 mutableState, int i) {
		this.kind = i;
		this.state = mutableState;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				this.state.setValue(false);
				return Unit.INSTANCE;
			case 1:
				this.state.setValue(true);
				return Unit.INSTANCE;
			case 2:
				this.state.setValue(false);
				return Unit.INSTANCE;
			case 3:
				this.state.setValue(true);
				return Unit.INSTANCE;
			case 4:
				this.state.setValue(false);
				return Unit.INSTANCE;
			case 5:
				this.state.setValue(true);
				return Unit.INSTANCE;
			case 6:
				this.state.setValue(false);
				return Unit.INSTANCE;
			case 7:
				// Unlike the boolean cases, this sets the state to null, as case 17 also does.
				this.state.setValue(null);
				return Unit.INSTANCE;
			case 8:
				this.state.setValue(true);
				return Unit.INSTANCE;
			case 9:
				this.state.setValue(false);
				return Unit.INSTANCE;
			case 10:
				this.state.setValue(false);
				return Unit.INSTANCE;
			case 11:
				this.state.setValue(true);
				return Unit.INSTANCE;
			case 12:
				this.state.setValue(false);
				return Unit.INSTANCE;
			case 13:
				this.state.setValue(false);
				return Unit.INSTANCE;
			case 14:
				this.state.setValue(true);
				return Unit.INSTANCE;
			case 15:
				this.state.setValue(false);
				return Unit.INSTANCE;
			case 16:
				this.state.setValue(false);
				return Unit.INSTANCE;
			case 17:
				this.state.setValue(null);
				return Unit.INSTANCE;
			case 18:
				this.state.setValue(false);
				return Unit.INSTANCE;
			case 19:
				this.state.setValue(true);
				return Unit.INSTANCE;
			case 20:
				this.state.setValue(true);
				return Unit.INSTANCE;
			case 21:
				this.state.setValue(false);
				return Unit.INSTANCE;
			case 22:
				this.state.setValue(true);
				return Unit.INSTANCE;
			case 23:
				this.state.setValue(false);
				return Unit.INSTANCE;
			case 24:
				this.state.setValue(true);
				return Unit.INSTANCE;
			case 25:
				this.state.setValue(true);
				return Unit.INSTANCE;
			case 26:
				this.state.setValue(false);
				return Unit.INSTANCE;
			case 27:
				this.state.setValue(false);
				return Unit.INSTANCE;
			case 28:
				this.state.setValue(false);
				return Unit.INSTANCE;
			default:
				this.state.setValue(false);
				return Unit.INSTANCE;
		}
	}
}
