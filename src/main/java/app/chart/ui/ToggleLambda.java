/*
 * Replays a SharedHelpers.ToggleRow call with a stored color, enabled flag and click callback,
 * using the composer it is invoked with.
 */
package app.chart.ui;

import androidx.compose.runtime.Composer;

import app.util3.SharedHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable lambda that forwards its captured arguments to {@link SharedHelpers#ToggleRow}. */
public final class ToggleLambda implements Function2 {
	private final long color;
	private final boolean enabled;
	private final Function0 onClick;

	public ToggleLambda(long color, boolean enabled, Function0 onClick, int flags) {
		this.color = color;
		this.enabled = enabled;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object composer, Object changingFlags) {
		Composer composer0 = (Composer) composer;
		((Integer) changingFlags).getClass();
		// The incoming second argument is only checked to be an Integer; the flags handed on
		// always come from C(1).
		int newFlags = o0.o_2.C(1);
		SharedHelpers.ToggleRow(color, enabled, onClick, composer0, newFlags);
		return kotlin.Unit.INSTANCE;
	}
}
