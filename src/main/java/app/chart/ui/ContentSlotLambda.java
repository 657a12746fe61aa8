package app.chart.ui;

import androidx.compose.runtime.Composer;

import buttons.ButtonComposables;

import app.puzzle.anim.g5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable lambda that forwards its captured arguments to {@link ButtonComposables#ModalSheet}. */
public final class ContentSlotLambda implements Function2 {

	private final w0.d_2 state;
	private final Function0 onClick;
	private final g5_2 style;
	private final Function3 content;

	public ContentSlotLambda(w0.d_2 state, Function0 onClick, g5_2 style, Function3 content) {
		this.state = state;
		this.onClick = onClick;
		this.style = style;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
		Composer composer = (Composer) composerArg;
		int flags = ((Number) flagsArg).intValue();
		// The low two bits equal to 2 take the a0() branch instead of composing ModalSheet. ModalSheet
		// always gets changed flags 0.
		boolean shouldExecute = (flags & 3) != 2;
		int forced = flags & 1;
		o0.n_2 composerImpl = (o0.n_2) composer;
		if (composerImpl.X(forced, shouldExecute)) {
			Function3 slot = content;
			ButtonComposables.ModalSheet(state, onClick, style, slot, composerImpl, 0);
		} else {
			composerImpl.a0();
		}
		return kotlin.Unit.INSTANCE;
	}
}
