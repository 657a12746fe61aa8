package app.chart.ui;

import app.puzzle.anim.B3_2;
import app.puzzle.anim.C3_2;

import kotlin.jvm.functions.Function0;

import o0.I0_2;
import o0.V_2;

/**
 * Click action that drives the given sheet state in the given scope and, depending on the mode,
 * calls {@code onHidden}.
 */
public final class SnackbarActionLambda implements Function0 {

	/**
	 * The mode is chosen only by constructor argument order: (state, onHidden, scope) gives 2,
	 * (state, scope, onHidden) gives 1, and (scope, state, onHidden) gives 0. Reordering arguments
	 * at a call site changes the behavior.
	 */
	private final int mode;
	private final B3_2 snackbarState;
	private final Function0 onHidden;
	private final rd.B_2 scope;

	public SnackbarActionLambda(B3_2 snackbarState, Function0 onHidden, rd.B_2 scope) {
		mode = 2;
		this.snackbarState = snackbarState;
		this.onHidden = onHidden;
		this.scope = scope;
	}

	public SnackbarActionLambda(B3_2 snackbarState, rd.B_2 scope, Function0 onHidden) {
		mode = 1;
		this.snackbarState = snackbarState;
		this.scope = scope;
		this.onHidden = onHidden;
	}

	public SnackbarActionLambda(rd.B_2 scope, B3_2 snackbarState, Function0 onHidden) {
		mode = 0;
		this.scope = scope;
		this.snackbarState = snackbarState;
		this.onHidden = onHidden;
	}

	/**
	 * Mode 0: launches a coroutine on the state and calls {@code onHidden} once it completes and
	 * the state is no longer visible.
	 * Mode 1: does the same with another coroutine, but only if the state accepts the Hidden value.
	 * Mode 2: calls {@code onHidden} or launches a coroutine depending on the current value.
	 */
	@Override
	public final Object invoke() {
		switch (this.mode) {
			case 0: {
				B3_2 state = this.snackbarState;
				G5.p_2 job = new G5.p_2(state, null, 1);
				rd.D_2.z(this.scope, null, job, 3)
				        .C(new SnackbarDismissCallback(state, this.onHidden, 0));
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				B3_2 state = this.snackbarState;
				// Nothing is launched unless d.d accepts C3_2.Hidden and returns true.
				if ((Boolean) ((dd.d_2) state.d.d).b(C3_2.Hidden)) {
					G5.p_2 job = new G5.p_2(state, null, 9);
					rd.D_2.z(this.scope, null, job, 3)
					        .C(new SnackbarDismissCallback(state, this.onHidden, 6));
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				B3_2 state = this.snackbarState;
				// Ordinal 1 calls onHidden at once without a coroutine. Ordinal 2 and all others
				// launch different jobs, and neither calls onHidden.
				int currentOrdinal = ((C3_2) ((I0_2) (V_2) state.d.g).getValue()).ordinal();
				switch (currentOrdinal) {
					case 1:
						this.onHidden.invoke();
						break;
					case 2:
						rd.D_2.z(this.scope, null, new G5.p_2(state, null, 10), 3);
						break;
					default:
						rd.D_2.z(this.scope, null, new G5.p_2(state, null, 11), 3);
						break;
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
