// Stands in for kotlinx.datetime.LocalDateTime under an invented name (Dd.y_2's members).
package Dd;

import kotlinx.datetime.LocalDateTime;

public final class DateTimeValue extends y_2 {
    public DateTimeValue(LocalDateTime real) {
        super(real);
    }
}
