package app.bluetooth.ble;

/**
 * A month's label over the drawer calendar (MainDrawerModel.months): the week it starts in, the
 * month's short name and its offset, (itemWidth + space) * week.
 */
public final class MonthLabel {
    public final int week;
    public final String month;
    public final int offset;

    public MonthLabel(int week, String month, int offset) {
        this.week = week;
        this.month = month;
        this.offset = offset;
    }
}
