// Stand-in for the calendar library's CalendarDay (kizitonwose calendar core) under an invented
// name: one day cell of a month's week; calendar.ui.ContentLambda hands it to the day content.
package banner;

public class BannerItem {
}
