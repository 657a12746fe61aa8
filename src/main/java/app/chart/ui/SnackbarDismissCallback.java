package app.chart.ui;

import app.puzzle.anim.B3_2;

import kotlin.jvm.functions.Function0;

/** Completion callback that invokes {@code onDismiss} when the state is no longer visible. */
public final class SnackbarDismissCallback implements dd.d_2 {

	private final int index;
	private final B3_2 snackbarState;
	private final Function0 onDismiss;

	public SnackbarDismissCallback(B3_2 state, Function0 onDismiss, int index) {
		this.index = index;
		this.snackbarState = state;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object b(Object argObj) {
		// The completion cause is not inspected. Normal completion, cancellation and failure all
		// call onDismiss whenever d() is false.
		Throwable cause = (Throwable) argObj;
		if (!this.snackbarState.d()) {
			this.onDismiss.invoke();
		}

		return kotlin.Unit.INSTANCE;
	}
}
