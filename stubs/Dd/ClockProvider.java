// Stands in for kotlinx.datetime.TimeZone.Companion under an invented name (current =
// currentSystemDefault).
package Dd;

public final class ClockProvider extends C_2 {
    public static D_2 current() {
        return a();
    }
}
