/*
 * Stores the arguments of one of three composable calls and replays them when invoked with a
 * composer and an Integer. Each constructor fixes mode at 0, 1 or 2 and fills the shared fields,
 * so data, value and modifier hold different types per mode. invoke casts those fields back to the
 * types that the matching constructor took and calls SharedHelpers.SelectionDialog, N0_2.h or
 * V4_2.g.
 */
package app.chart.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.util3.SharedHelpers;

import app.puzzle.anim.M4_2;
import app.puzzle.anim.N0_2;
import app.puzzle.anim.V4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that forwards its captured arguments to one of three composables, chosen by
 * the mode.
 */
public final class ParamForwardLambda implements Function2 {

	private final int mode;
	private final Function0 onClick;
	/**
	 * Declared as Object because each mode stores a different type here, as it does in value and
	 * modifier; the casts in invoke are valid only for the mode set alongside them.
	 */
	private final Object data;
	private final Object value;
	private final boolean enabled;
	private final Object modifier;
	private final int changed;
	/**
	 * Set only by the mode 1 constructor; in modes 0 and 2 it keeps its default of 0 and is not
	 * read.
	 */
	private int flags;

	public ParamForwardLambda(Function0 onClick, J0.s_2 data, app.compose.ui.DialogStyle value, boolean enabled, dd.d_2 modifier, int changed) {
		this.mode = 0;
		this.onClick = onClick;
		this.data = data;
		this.value = value;
		this.enabled = enabled;
		this.modifier = modifier;
		this.changed = changed;
	}

	public ParamForwardLambda(Function0 onClick, P0.f_2 data, String value, Modifier modifier, boolean enabled, int flags, int changed) {
		this.mode = 1;
		this.onClick = onClick;
		this.data = data;
		this.value = value;
		this.modifier = modifier;
		this.enabled = enabled;
		this.flags = flags;
		this.changed = changed;
	}

	public ParamForwardLambda(boolean enabled, O.e_2 data, Function0 onClick, M4_2 value, w0.d_2 modifier, int changed) {
		this.mode = 2;
		this.enabled = enabled;
		this.data = data;
		this.onClick = onClick;
		this.value = value;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object composerTyped) {
		switch (this.mode) {
			case 0: {
				Composer composer0 = (Composer) composer;
				((Integer) composerTyped).getClass();
				// The second argument is only checked to be an Integer, which throws on any other
				// type. The value passed on is changed with bit 0 set, so changed 6 becomes 7
				// before going through C.
				int result = o0.o_2.C(changed | 1);
				SharedHelpers.SelectionDialog(onClick, (J0.s_2) data, (app.compose.ui.DialogStyle) value, enabled,
				        (dd.d_2) modifier, composer0, result);
				break;
			}
			case 1: {
				Composer composer0 = (Composer) composer;
				((Integer) composerTyped).getClass();
				// Mode 1 passes the captured flags with bit 0 set through C and hands changed on
				// unaltered as a separate last argument.
				int result = o0.o_2.C(flags | 1);
				N0_2.h(onClick, (P0.f_2) data, (String) value, (Modifier) modifier, enabled, composer0, result, changed);
				break;
			}
			// Reached for mode 2, the only other value that a constructor sets.
			default: {
				Composer composer0 = (Composer) composer;
				((Integer) composerTyped).getClass();
				int result = o0.o_2.C(changed | 1);
				V4_2.g(enabled, (O.e_2) data, onClick, (M4_2) value, (w0.d_2) modifier, composer0, result);
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
