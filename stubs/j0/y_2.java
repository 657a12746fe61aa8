// Stand-in for Compose material3's CalendarMonth (b = the month number, 1 to 12).
package j0;

public final class y_2 {
    public int b;
}
