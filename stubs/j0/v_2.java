// Stand-in for Compose material3's CalendarModel: the calendar of the date pickers.
package j0;

public abstract class v_2 {
}
