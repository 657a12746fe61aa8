// Stand-in for the calendar library's CalendarMonth (kizitonwose calendar core) under an invented
// name: rows are its weeks, each a list of days (BannerItem), as calendar.ui.ContentLambda lays them out.
package banner;

import java.util.List;

public class BannerState {
    public final List rows;

    public BannerState(List rows) {
        this.rows = rows;
    }
}
