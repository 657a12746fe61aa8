// Stand-in for a kotlinx-datetime function that the build merged into a holder, under the invented
// name its caller uses: toDateTime = Instant.toLocalDateTime(timeZone) (as c9.b_2.J has it).
package app.compose;

import kotlin.time.Instant;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static Dd.y_2 toDateTime(Instant instant, Dd.D_2 timeZone) {
        return c9.b_2.J(instant, timeZone);
    }
}
