// Stand-in for Compose material3's date picker callbacks under the name the callers use: kind 1
// selects the date given (epoch millis or null), kind 2 shows the month that starts at the millis
// given.
package app.material;

import androidx.compose.runtime.MutableState;
import app.calendar.CalendarMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CubeInfoState implements Function1 {
    private final EmptyTag state;
    private final int kind;

    public CubeInfoState(EmptyTag state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            ((MutableState) state.selection).setValue(new CubeState((Long) value));
        } else {
            ((MutableState) state.displayedMonth).setValue(new CalendarMonth((Long) value));
        }
        return Unit.INSTANCE;
    }
}
