package app.chart.ui;

import kotlin.jvm.functions.Function0;

import o0.E0_2;

/** Sets an int state to -1 (mode 0) or increments it (other modes) when invoked. */
public final class CounterAdjustAction implements Function0 {

	private final int index;
	private final E0_2 counter;

	public CounterAdjustAction(E0_2 counter, int index) {
		this.index = index;
		this.counter = counter;
	}

	@Override
	public final Object invoke() {
		// Index 0 always sets -1. Any other index adds one, e.g. 4 becomes 5.
		switch (this.index) {
			case 0:
				this.counter.i(-1);
				break;
			default: {
				E0_2 s = this.counter;
				s.i(s.g() + 1);
				break;
			}
		}

		return kotlin.Unit.INSTANCE;
	}
}
